/** Stand-in for the engine's LiveCodeService. */
package com.runrev.android;

public class LiveCodeService extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent i)
	{
		return null;
	}
}
