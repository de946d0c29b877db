/*
 * Thin wrappers over Android Log for error and info messages, printed only when LOGS_ENABLED is
 * true; it is false here, so both are silent.
 */
package com.calvivik.fourpics1word.common;

import android.util.Log;

public class ULog {
	/**
	 * Whether to show logs in logcat
	 */
	private static boolean LOGS_ENABLED 			= false;

	public static void e(String TAG, String msg) {
		if (LOGS_ENABLED) {
			Log.e(TAG, msg);
		}

	}

	public static void i(String TAG, String msg) {
		if (LOGS_ENABLED) {
			Log.i(TAG, msg);
		}

	}

}
