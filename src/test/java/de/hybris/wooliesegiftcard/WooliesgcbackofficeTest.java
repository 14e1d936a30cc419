/*
 * One test asserts only constants; the other expects a value from Backoffice.open() to equal the
 * controller's label text.
 */
package de.hybris.wooliesegiftcard;

import com.hybris.cockpitng.Backoffice;

import org.junit.Assert;
import org.junit.Test;

/**
 * Dummy unit Tests for Backoffice Plugin
 */
public class WooliesgcbackofficeTest
{

	@Test
	public void testNothing()
	{
		Assert.assertTrue(true);
		Assert.assertFalse(false);
	}

	@Test
	public void testLabel()
	{
		Assert.assertEquals("Hello WooliesgcbackofficeController", Backoffice.open().getValue());
	}

}
