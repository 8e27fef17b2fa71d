/*
 * Declares an empty subclass of the engine's AppProvider in this app's package.
 */
package com.peltemex.ardeaalilibrodigitale;

public class AppProvider extends com.runrev.android.AppProvider
{
}
