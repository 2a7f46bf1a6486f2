package com.heyzap.sdk;

import android.content.Context;

/**
 * A static field, so one context is shared by every caller in the process.
 */
public class HeyzapLib {
	/**
	 * The Android application's context, set by the library's caller before resources are looked up.
	 */
	public static Context applicationContext;
}
