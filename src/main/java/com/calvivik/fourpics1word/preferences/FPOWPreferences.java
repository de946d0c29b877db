package com.calvivik.fourpics1word.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvivik.fourpics1word.common.UConstants;

public class FPOWPreferences {

	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;

	/**
	 * One editor is kept for the object's whole life. Every setter calls commit, which writes
	 * synchronously before returning.
	 */
	public FPOWPreferences(Context context) {
		this.sharedPreferences = context.getSharedPreferences(
				UConstants.APP_SHARED_PREFERENCES, Context.MODE_PRIVATE);
		this.editor = sharedPreferences.edit();
	}

	public void setPreferences(String TAG, String value) {
		editor.putString(TAG, value);
		editor.commit();
	}

	public String getPreferences(String TAG) {
		// A missing key returns null here; use the two-argument overload to get a different
		// default.
		return sharedPreferences.getString(TAG, null);
	}

	public String getPreferences(String TAG, String def_value) {
		return sharedPreferences.getString(TAG, def_value);
	}

	public Boolean getPreferencesBoolean(String TAG) {
		return sharedPreferences.getBoolean(TAG, false);
	}

	public Boolean getPreferencesBoolean(String TAG, boolean defaultvalue) {
		return sharedPreferences.getBoolean(TAG, defaultvalue);
	}

	public void setPreferencesBoolean(String TAG, Boolean value) {
		editor.putBoolean(TAG, value);
		editor.commit();
	}
}
