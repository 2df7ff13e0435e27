/*
 * Supplies fixed branding and configuration values for a client through the PrivateLabelI
 * interface: a constant descriptor URL, a constant jar file name, and null for the default
 * activation code, the activation code field setting, the new-account button and the service
 * software name.
 */
package com.RenteLin.privateLabel;

import com.RenteLin.util.PrivateLabelI;

/**
 * Keeps no fields, so every instance returns the same values and the empty constructor needs no
 * setup.
 */
public class PrivateLabel implements PrivateLabelI {

	public PrivateLabel() {
	}

	/**
	 * The address is a literal that ends in an XML file name; pointing a build at a different
	 * descriptor means changing this string.
	 */
	public String getPrivateLabelURL() {
		return "http://www.privatelabel.example/PrivateLabel.xml";
	}

	/**
	 * Returns the same jar file name on every call.
	 */
	public String getJarName() {
		return "ExampleClient.jar";
	}

	/**
	 * Returns null rather than an empty string, and the next three getters do the same, so a
	 * caller that dereferences any of them without a null check gets a NullPointerException.
	 */
	public String getActivationCodeDefault() {
		return null;
	}

	public String getActivationCodeFieldRemoved() {
		return null;
	}

	public String getNewAccountButton() {
		return null;
	}

	public String getServiceSoftwareName() {
		return null;
	}

	public String getImage_LogoKeyMain() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getImage_LogoBanner() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getImage_WindowPopup() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getImage_FrameIcon() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getServerFieldRemoved() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getDomain() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getDomainWeb() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getDomainMail() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getHomePage() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getServiceCommunityName() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getServiceNetworkName() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getServiceProviderName() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getWelcomeEmailFrom() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getWelcomeEmailSubject() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getWelcomeEmailBody() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getWelcomeTemplate() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getSupportEmail() {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	public String getSupportEmailBody() {
		throw new UnsupportedOperationException("Not supported yet.");
	}
}
