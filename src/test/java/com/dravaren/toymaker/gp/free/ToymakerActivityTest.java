/*
 * Runs a ToymakerActivity through a full Robolectric lifecycle, including one recreate, while
 * standard output is captured. It then compares the captured text, line for line, with the
 * expected order of kernel, feature pack and loader messages.
 */
package com.dravaren.toymaker.gp.free;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToymakerActivityTest
{
	@Test
	public void lifeCycle()
	{
		PrintStream console = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		System.setOut(new PrintStream(trace));
		// setup runs create, start and resume, so the first up block is printed by this call.
		var controller = Robolectric.buildActivity(ToymakerActivity.class).setup();
		ToymakerActivity activity = controller.get();
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		Intent intent = new Intent();
		controller.newIntent(intent);
		assertSame(intent, activity.getIntent());
		activity.onActivityResult(7, Activity.RESULT_OK, null);
		// recreate saves state and tears the activity down, then builds a new one from the bundle.
		// That is why only the first down block has the saved line, and the second up block says
		// restored.
		controller.recreate().pause().stop().destroy();
		// The trace is echoed before the assertion, so it stays visible even if the comparison
		// fails.
		System.setOut(console);
		console.print(trace);
		// Going up, the kernel leads at every stage. Going down, it leads for pause but follows
		// for stop and destroy.
		String up = "Spark CE kernel created.\nFeature pack %s.\nSpark CE kernel started.\nFeature pack started.\n"
				+ "Spark CE kernel resumed.\nFeature pack resumed.\n";
		String down = "Spark CE kernel paused.\nFeature pack paused.\nFeature pack stopped.\nSpark CE kernel stopped.\n"
				+ "%sFeature pack destroyed.\nSpark CE kernel destroyed.\n";
		assertEquals("Loading Spark CE libraries...\nSpark CE libraries loaded.\n" + String.format(up, "created")
				+ "Feature pack got result -1 for request 7.\n" + String.format(down, "Feature pack saved.\n")
				+ String.format(up, "restored") + String.format(down, ""), trace.toString());
	}
}
