/*
 * Runs the app as a native activity. A static block loads the native libraries before any instance
 * exists. Each lifecycle callback then forwards to a Kernel and a FeaturePack created in onCreate.
 * On start, resume and pause, Kernel is called before FeaturePack, while stop and destroy reverse
 * that order with FeaturePack first.
 */
package com.dravaren.toymaker.gp.free;

import android.app.NativeActivity;
import android.content.Intent;
import android.os.Bundle;

import com.dravaren.featurepack.FeaturePack;
import com.dravaren.spark.kernel.Kernel;

public class ToymakerActivity extends NativeActivity
{
	static
	{
		System.out.println("Loading Spark CE libraries...");

		// Load external libraries.
		System.loadLibrary("freetype");
		System.loadLibrary("ogg");
		System.loadLibrary("openal");
		System.loadLibrary("theora");
		System.loadLibrary("tremor");

		// Load the application library.
		System.loadLibrary("ToymakerActivity");

		System.out.println("Spark CE libraries loaded.");
	}

	private FeaturePack m_FeaturePack = null;
	private Kernel		m_Kernel = null;

	// Activity Life Cycle
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Both fields are assigned only here, so every later callback depends on onCreate having
		// run, or it dereferences null.
		m_Kernel = new Kernel(this);

		m_FeaturePack = new FeaturePack(this, savedInstanceState);
	}

	@Override
	protected void onDestroy()
	{
		m_FeaturePack.destroy();
		m_Kernel.destroy();

		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		m_FeaturePack.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);

		m_FeaturePack.onSaveInstanceState(outState);
	}

	@Override
	protected void onStart()
	{
		super.onStart();

		m_Kernel.start();

		m_FeaturePack.start();
	}

	@Override
	protected void onStop()
	{
		super.onStop();

		m_FeaturePack.stop();

		m_Kernel.stop();
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		m_Kernel.pause();

		m_FeaturePack.pause();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();

		m_Kernel.resume();

		m_FeaturePack.resume();
	}

	/**
	 * Skipping super keeps the default back handling, which would finish the activity, from
	 * running.
	 */
	@Override
	public void onBackPressed()
	{
		// The back button is ignored.
	}

	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);

		m_FeaturePack.onNewIntent(intent);
	}
}
