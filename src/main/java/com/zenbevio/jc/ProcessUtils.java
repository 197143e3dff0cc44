/*
 * Offers an init method that takes a Context and does nothing.
 */
package com.zenbevio.jc;

import android.content.Context;

public class ProcessUtils {
	public static void init(Context context)
	{
		// Intentionally does nothing.
	}
}
