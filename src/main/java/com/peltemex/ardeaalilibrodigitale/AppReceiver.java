/*
 * Declares an empty EngineReceiver subclass in this package; it inherits all its behaviour.
 */
package com.peltemex.ardeaalilibrodigitale;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{
}
