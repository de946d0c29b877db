/*
 * Keeps a single CoinHelper instance, created lazily on the first getInstance call.
 */
package com.calvivik.fourpics1word.database;

import android.database.sqlite.SQLiteDatabase;

public class CoinHelper {
	
	private static CoinHelper coinHelper;
	private DatabaseHelper dbHelper;
	private SQLiteDatabase database;
	
	/**
	 * Private, so getInstance is the only way to get an instance.
	 */
	private CoinHelper() {
		 
	}
	
	public static CoinHelper getInstance() {
		if(coinHelper == null) {
			coinHelper = new CoinHelper();
		}
		return coinHelper;
	}

}
