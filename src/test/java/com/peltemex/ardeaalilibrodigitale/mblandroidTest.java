/*
 * Checks under Robolectric that launching the mblandroid activity starts mblandroidservice.
 */
package com.peltemex.ardeaalilibrodigitale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class mblandroidTest
{
	@Test
	public void startsService()
	{
		mblandroid a = Robolectric.setupActivity(mblandroid.class);
		// The first service intent recorded by the shadow must name mblandroidservice, so a
		// different service started earlier fails the check.
		assertEquals(mblandroidservice.class.getName(), Shadows.shadowOf(a).getNextStartedService().getComponent().getClassName());
	}
}
