/*
 * Checks a second label, loaded by the same class name, that names a jar, reads an XML source and
 * leaves activation and software-name values null.
 */
package com.RenteLin.privateLabel;

import com.RenteLin.util.PrivateLabelI;
import org.junit.Test;

import java.net.URL;

import static org.junit.Assert.*;

public class PrivateLabelTest {

	@Test
	public void labelSourceAndLoginFields() throws Exception {
		PrivateLabelI label = (PrivateLabelI) Class.forName("com.RenteLin.privateLabel.PrivateLabel").getDeclaredConstructor().newInstance();
		assertEquals("ExampleClient.jar", label.getJarName());
		URL source = new URL(label.getPrivateLabelURL());
		// getPath drops any query, so a.xml?v=1 still passes.
		assertTrue(source.getPath().endsWith(".xml"));
		assertNull(label.getActivationCodeDefault());
		assertNull(label.getActivationCodeFieldRemoved());
		assertNull(label.getNewAccountButton());
		assertNull(label.getServiceSoftwareName());
	}
}
