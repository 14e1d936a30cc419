package de.hybris.wooliesegiftcard;

import org.junit.Assert;
import org.junit.Test;

/**
 * Dummy unit Tests for Backoffice Plugin
 */
public class WooliesgcbackofficeTest
{

	/**
	 * Placeholder assertions that always pass; the test only shows that the test class runs.
	 */
	@Test
	public void testNothing()
	{
		Assert.assertTrue(true);
		Assert.assertFalse(false);
	}

}
