/*
 * Checks the label class that the test classpath supplies under its fixed name: its login
 * switches, the names and addresses built from its domain, its welcome email and template, and
 * that each image value is a URL to a readable image. Many checks compare values with each other
 * rather than with fixed text.
 */
package com.RenteLin.privateLabel;

import com.RenteLin.util.PrivateLabelI;
import org.junit.Before;
import org.junit.Test;

import javax.imageio.ImageIO;
import java.net.URL;

import static org.junit.Assert.*;

public class PrivateLabelTest
{

    private PrivateLabelI label;

    @Before
    public void load() throws Exception
    {
        // Runs before each test, so each test gets a fresh instance; a missing class or one not
        // implementing PrivateLabelI fails with an exception.
        label = (PrivateLabelI) Class.forName("com.RenteLin.privateLabel.PrivateLabel").getDeclaredConstructor().newInstance();
    }

    @Test
    public void labelSourceAndLoginFields()
    {
        assertTrue(label.getPrivateLabelURL().startsWith(label.getHomePage() + "/"));
        assertNull(label.getJarName());
        assertEquals("true", label.getActivationCodeFieldRemoved());
        assertEquals("true", label.getServerFieldRemoved());
        assertFalse(label.getActivationCodeDefault().isEmpty());
        assertNull(label.getNewAccountButton());
    }

    @Test
    public void domainsAndNames()
    {
        String domain = label.getDomain();
        assertEquals("http://" + domain, label.getHomePage());
        assertEquals(domain, label.getDomainWeb());
        assertTrue(label.getDomainMail().equalsIgnoreCase(domain));
        assertEquals(domain + " Community", label.getServiceCommunityName());
        assertEquals(domain + " Network", label.getServiceNetworkName());
        assertEquals(domain, label.getServiceProviderName());
        assertEquals(domain, label.getServiceSoftwareName());
    }

    @Test
    public void supportAndWelcomeEmail()
    {
        assertEquals(label.getHomePage() + "/assets/templates/welcome-screen.html", label.getWelcomeTemplate());
        String body = label.getWelcomeEmailBody();
        assertTrue(body.startsWith("<html>") && body.endsWith("</html>"));
        assertTrue(label.getSupportEmail().endsWith("@" + label.getDomainMail() + ">"));
        assertTrue(label.getWelcomeEmailFrom().toLowerCase().endsWith("@" + label.getDomainMail()));
    }

    @Test
    public void imagesOpenFromTheClasspath() throws Exception
    {
        for (String image : new String[] { label.getImage_LogoKeyMain(), label.getImage_LogoBanner(), label.getImage_WindowPopup() })
        {
            // ImageIO.read returns null when no installed reader can decode the data, so a URL
            // that opens but holds no image fails here.
            assertNotNull(ImageIO.read(new URL(image)));
        }
        assertEquals(label.getImage_LogoKeyMain(), label.getImage_LogoBanner());
    }

}
