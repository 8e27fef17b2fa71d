/*
 * Empty LiveCodeService subclass; mblandroid's getServiceClass returns this class.
 */
package com.peltemex.ardeaalilibrodigitale;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{
}
