/*
 * Subclasses LiveCodeActivity and changes only getServiceClass, which returns the
 * mblandroidservice class.
 */
package com.peltemex.ardeaalilibrodigitale;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	@Override
	public Class getServiceClass()
	{
		return mblandroidservice.class;
	}
}
