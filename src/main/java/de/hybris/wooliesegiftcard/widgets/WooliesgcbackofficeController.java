/*
 * Shows a greeting on a widget label: the injected service supplies the word and the controller
 * appends its class name.
 */
package de.hybris.wooliesegiftcard.widgets;

import com.hybris.cockpitng.util.DefaultWidgetController;

import de.hybris.wooliesegiftcard.services.WooliesgcbackofficeService;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.annotation.WireVariable;
import org.zkoss.zul.Label;

/**
 * Default Controller for BackOffice Plugin
 */
public class WooliesgcbackofficeController extends DefaultWidgetController
{
	private static final long serialVersionUID = 1L;
	private Label label;
	
	@WireVariable
	private transient WooliesgcbackofficeService wooliesgcbackofficeService;

	/**
	 *  Initialize method
	 */
	@Override
	public void initialize(final Component comp)
	{
		super.initialize(comp);
		// Needs label and service set before this runs, or it throws NullPointerException; the
		// label then reads "Hello WooliesgcbackofficeController".
		this.label.setValue(this.wooliesgcbackofficeService.getHello() + " WooliesgcbackofficeController");
	}
}
