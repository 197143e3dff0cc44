/*
 * Passes an activity's lifecycle callbacks through as lines on standard output. Only onNewIntent
 * changes anything, by giving the new intent to the activity stored at construction.
 */
package com.dravaren.featurepack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FeaturePack
{
	private Activity m_Activity = null;

	public FeaturePack(Activity activity, Bundle savedInstanceState)
	{
		m_Activity = activity;

		// A non-null bundle means the activity is being rebuilt, so this prints restored rather
		// than created.
		System.out.println(savedInstanceState == null ? "Feature pack created." : "Feature pack restored.");
	}

	public void start()
	{
		System.out.println("Feature pack started.");
	}

	public void stop()
	{
		System.out.println("Feature pack stopped.");
	}

	public void pause()
	{
		System.out.println("Feature pack paused.");
	}

	public void resume()
	{
		System.out.println("Feature pack resumed.");
	}

	public void destroy()
	{
		System.out.println("Feature pack destroyed.");
	}

	public void onSaveInstanceState(Bundle outState)
	{
		System.out.println("Feature pack saved.");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		System.out.println("Feature pack got result " + resultCode + " for request " + requestCode + ".");
	}

	public void onNewIntent(Intent intent)
	{
		// Without this, the activity's getIntent would still return its launching intent.
		m_Activity.setIntent(intent);
	}
}
