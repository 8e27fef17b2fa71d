/** Stand-in for the engine's EngineReceiver. */
package com.runrev.android;

public class EngineReceiver
{
}
