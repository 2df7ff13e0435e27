/*
 * Supplies fixed branding and configuration strings through PrivateLabelI: domains, service names,
 * support and welcome-email text, activation defaults and the locations of bundled images. Each
 * getter either returns a constant or resolves a classpath resource, and the class keeps no state,
 * so calls can come in any order. The image getters look up files under privateLabelImages through
 * the class loader and return them as URL strings, or null when the file is absent.
 * getWelcomeTemplate is built from getHomePage, so changing the home page also moves the template
 * location.
 */
package com.RenteLin.privateLabel;

import com.RenteLin.util.PrivateLabelI;

import java.net.URL;

/**
 * With no fields, every instance returns the same values, so instances are interchangeable.
 */
public class PrivateLabel implements PrivateLabelI
{

    public String getPrivateLabelURL()
    {
        return "http://Northwind.example/assets/private-label.xml";
    }

    public String getJarName()
    {
        return null;
    }

    public String getActivationCodeDefault()
    {
        return "Northwind-1m-b10";
    }

    /**
     * The flag is the string "true" rather than a boolean, so callers must compare text;
     * getServerFieldRemoved works the same way.
     */
    public String getActivationCodeFieldRemoved()
    {
        return "true";
    }

    public String getServerFieldRemoved()
    {
        return "true";
    }

    public String getNewAccountButton()
    {
        return null;
    }

    /**
     * Resolves the same banner file as getImage_LogoBanner, so both methods return the same URL
     * string.
     */
    public String getImage_LogoKeyMain()
    {
        // The class loader resolves the path from the classpath root, so it has no leading slash;
        // a missing file gives null here rather than an exception.
        URL urlImage = getClass().getClassLoader().getResource("privateLabelImages/LogoBanner435.gif");
        // toExternalForm gives a file: or jar: style URL string, depending on where the class was
        // loaded from.
        if (urlImage != null) return urlImage.toExternalForm(); else return null;
    }

    public String getImage_LogoBanner()
    {
        URL urlImage = getClass().getClassLoader().getResource("privateLabelImages/LogoBanner435.gif");
        if (urlImage != null) return urlImage.toExternalForm(); else return null;
    }

    public String getImage_WindowPopup()
    {
        URL urlImage = getClass().getClassLoader().getResource("privateLabelImages/WindowPopup.gif");
        if (urlImage != null) return urlImage.toExternalForm(); else return null;
    }

    public String getImage_FrameIcon()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getDomain()
    {
        return "Northwind.example";
    }

    public String getDomainWeb()
    {
        return "Northwind.example";
    }

    /**
     * This value is all lowercase while getDomain and getDomainWeb keep a capital letter, so
     * callers that compare these strings exactly will see them as different.
     */
    public String getDomainMail()
    {
        return "northwind.example";
    }

    public String getHomePage()
    {
        return "http://Northwind.example";
    }

    public String getServiceCommunityName()
    {
        return "Northwind.example Community";
    }

    public String getServiceNetworkName()
    {
        return "Northwind.example Network";
    }

    public String getServiceProviderName()
    {
        return "Northwind.example";
    }

    public String getServiceSoftwareName()
    {
        return "Northwind.example";
    }

    public String getSupportEmail()
    {
        // Returns a display name followed by the address in angle brackets, the mailbox form used
        // in mail headers, not a bare address as getWelcomeEmailFrom does.
        return "Support <support@northwind.example>";
    }

    public String getSupportEmailBody()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getUrlFaq()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getUrlQuickTour()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getUrlSignup()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getUrlUsersGuide()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public String getWelcomeEmailFrom()
    {
        return "support@Northwind.example";
    }

    public String getWelcomeEmailSubject()
    {
        return "Welcome to Northwind.example";
    }

    public String getWelcomeEmailBody()
    {
        // The HTML is joined from literals at compile time and styled with inline font tags; its
        // links are written out in full, so changing the domain getters does not update them.
        return "<html><body marginwidth=\"10\"><h3><font face=\"Verdana, Arial, Helvetica, sans-serif\">Welcome to Northwind!</font></h3>"+
                "<p><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">You're about to experience how easy secure email and messaging can be. You have "+
                "the most advanced and easy to use encryption technology available at your fingertips. We have put tremendous effort to ensure all your communications "+
                "are highly protected with strong cryptography, and not just by a privacy policy. Take a quick tour and get started faster. <a href='http://northwind.example'>http://northwind.example</a></font></p>"+
                "<p><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">Here's how to get the most out of Northwind:</font></p>"+
                "<ol><li><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">Download and install Northwind on all your devices. <a href='http://northwind.example/hipaa-medical-email-security/free-trial.html'>http://northwind.example/hipaa-medical-email-security/free-trial.html</a></font></li>"+
                "<li><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">Any file you place in your Northwind folder will automatically be available from all your devices. </font></li>"+
                "<li><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">Send secure email and replace overnight courier deliveries. </font></li>"+
                "<li><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">Use it for secure chat, individually or in a group. </font></li></ol>"+
                "<p><font size=\"-1\" face=\"Verdana, Arial, Helvetica, sans-serif\">Congratulations for taking charge of your email privacy, and thank you for choosing us!<br><br><i>- The Northwind Team" +
                "</i></font></p> <p>&nbsp;</p><p>&nbsp;</p>"+
                "</body></html>";
    }

    public String getWelcomeTemplate()
    {
        // Appends a fixed path to getHomePage, which has no trailing slash; adding one there would
        // produce a double slash in the template location.
        return getHomePage() + "/assets/templates/welcome-screen.html";
    }

}
