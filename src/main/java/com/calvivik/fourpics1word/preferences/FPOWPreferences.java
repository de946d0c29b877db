/*
 * Wraps the app's private SharedPreferences file with string and boolean getters and setters. One
 * editor is created per instance and reused. Each setter commits synchronously, so the value is
 * written before the setter returns.
 */
package com.calvivik.fourpics1word.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvivik.fourpics1word.common.UConstants;

public class FPOWPreferences {

	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;

	public FPOWPreferences(Context context) {
		this.sharedPreferences = context.getSharedPreferences(
				UConstants.APP_SHARED_PREFERENCES, Context.MODE_PRIVATE);
		this.editor = sharedPreferences.edit();
	}

	public void setPreferences(String key, String value) {
		editor.putString(key, value);
		editor.commit();
	}

	/**
	 * Returns null when the key has never been set.
	 */
	public String getPreferences(String key) {
		return sharedPreferences.getString(key, null);
	}

	public String getPreferences(String key, String def_value) {
		return sharedPreferences.getString(key, def_value);
	}

	/**
	 * A key that was never set reads as false.
	 */
	public Boolean getPreferencesBoolean(String key) {
		return sharedPreferences.getBoolean(key, false);
	}

	public Boolean getPreferencesBoolean(String key, boolean defaultvalue) {
		return sharedPreferences.getBoolean(key, defaultvalue);
	}

	public void setPreferencesBoolean(String key, Boolean value) {
		editor.putBoolean(key, value);
		editor.commit();
	}
}
