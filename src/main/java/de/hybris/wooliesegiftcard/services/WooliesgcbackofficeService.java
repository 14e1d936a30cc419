package de.hybris.wooliesegiftcard.services;

/**
 * Default Service Class for BackOffice Plugin
 */
public class WooliesgcbackofficeService
{
	/**
	 * this method returns the value "Hello"
	 * @return String
	 */
	public String getHello()
	{
		// The widget controller adds its own suffix to this value for its label.
		return "Hello";
	}

}
