/** Stand-in for the engine's LiveCodeActivity. */
package com.runrev.android;

public class LiveCodeActivity extends android.app.Activity
{
	public Class getServiceClass()
	{
		return LiveCodeService.class;
	}

	@Override
	protected void onCreate(android.os.Bundle b)
	{
		super.onCreate(b);
		startService(new android.content.Intent(this, getServiceClass()));
	}
}
