// Stand-in for the back-office framework's widget controller base class.
package com.hybris.cockpitng.util;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.select.SelectorComposer;
import org.zkoss.zk.ui.util.ConventionWires;

public class DefaultWidgetController extends SelectorComposer<Component>
{
	@Override
	public void doAfterCompose(final Component comp)
	{
		ConventionWires.wireVariables(comp, this);
		initialize(comp);
	}

	public void initialize(final Component comp)
	{
	}
}
