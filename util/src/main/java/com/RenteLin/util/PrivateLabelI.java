package com.RenteLin.util;

/**
 * The branding values that the client asks of a private label. The client loads the label's
 * com.RenteLin.privateLabel.PrivateLabel from its classpath and uses it through this type.
 */
public interface PrivateLabelI
{

    String getPrivateLabelURL();

    String getJarName();

    String getActivationCodeDefault();

    String getActivationCodeFieldRemoved();

    String getServerFieldRemoved();

    String getNewAccountButton();

    String getImage_LogoKeyMain();

    String getImage_LogoBanner();

    String getImage_WindowPopup();

    String getImage_FrameIcon();

    String getDomain();

    String getDomainWeb();

    String getDomainMail();

    String getHomePage();

    String getServiceCommunityName();

    String getServiceNetworkName();

    String getServiceProviderName();

    String getServiceSoftwareName();

    String getSupportEmail();

    String getSupportEmailBody();

    String getWelcomeEmailFrom();

    String getWelcomeEmailSubject();

    String getWelcomeEmailBody();

    String getWelcomeTemplate();

}
