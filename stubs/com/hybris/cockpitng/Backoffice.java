// Stand-in for the back-office framework: opens the widget as the framework would.
package com.hybris.cockpitng;

import de.hybris.wooliesegiftcard.services.WooliesgcbackofficeService;
import de.hybris.wooliesegiftcard.widgets.WooliesgcbackofficeController;

import org.zkoss.zul.Div;
import org.zkoss.zul.Label;

public class Backoffice
{
	public static Label open()
	{
		final Div view = new Div();
		final Label label = new Label();
		label.setId("label");
		view.appendChild(label);
		view.setAttribute("wooliesgcbackofficeService", new WooliesgcbackofficeService());
		new WooliesgcbackofficeController().doAfterCompose(view);
		return label;
	}

	public static void main(final String[] args)
	{
		System.out.println(open().getValue());
	}
}
