/*
 * Logs each lifecycle stage it is told of. Only the constructor does more, passing the activity to
 * ProcessUtils.init before it prints.
 */
package com.dravaren.spark.kernel;

import android.app.Activity;

import com.zenbevio.jc.ProcessUtils;

public class Kernel
{
	public Kernel(Activity activity)
	{
		ProcessUtils.init(activity);

		System.out.println("Spark CE kernel created.");
	}

	public void start()
	{
		System.out.println("Spark CE kernel started.");
	}

	public void stop()
	{
		System.out.println("Spark CE kernel stopped.");
	}

	public void pause()
	{
		System.out.println("Spark CE kernel paused.");
	}

	public void resume()
	{
		System.out.println("Spark CE kernel resumed.");
	}

	public void destroy()
	{
		System.out.println("Spark CE kernel destroyed.");
	}
}
