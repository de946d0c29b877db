/*
 * Defines the SQLite schema and creates it when the database is first opened. There are three
 * tables: puzzle rows (word, four images, level and read flag), a coin count, and reveal-letter
 * numbers. On an upgrade from any version other than 1, it drops and recreates all three tables
 * and clears the DATABASE_INITIALIZED preference. An upgrade from version 1 leaves the tables and
 * their data as they are.
 */
package com.calvivik.fourpics1word.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.common.ULog;
import com.calvivik.fourpics1word.preferences.FPOWPreferences;

public class DatabaseHelper extends SQLiteOpenHelper{

	/**
	 * Each _id column is an autoincrement key, and it is the column that DbAdapter's update and
	 * delete calls match on.
	 */
	private String TABLE_CREATE_LETTER =			
			"create table " + UConstants.LETTER_TABLE_NAME + 
			" (" + 
			"_id" + 
			" integer primary key autoincrement, " +
			UConstants.ORIGINAL_ID + " text not null, " +
			UConstants.LETTER_FIELD  + " text not null," + 
			UConstants.IMAGE1_FIELD + " text not null, " + 
			UConstants.IMAGE2_FIELD + " text not null," + 
			UConstants.IMAGE3_FIELD + " text not null, " + 
			UConstants.IMAGE4_FIELD + " text not null, " + 
			UConstants.LEVEL_FIELD + " integer not null," + 
			UConstants.READ_FIELD + " text not null" + 
			")";
	
	private String TABLE_CREATE_COINS =			
			"create table " + UConstants.COIN_TABLE_NAME + 
			" (" + 
			"_id" + 
			" integer primary key autoincrement, " +
			UConstants.COINS + " integer not null" + 
			")";
	
	private String TABLE_CREATE_REVEAL_LETTERS = 
			"create table " + UConstants.REVEAL_TABLE_NAME + 
			" (" + 
			"_id" + 
			" integer primary key autoincrement, " +
			UConstants.REVEAL_LETTER_NUMBER + " integer not null" + 
			")";
	
	/**
	 * Kept so onUpgrade can reach the app's shared preferences.
	 */
	private Context context;

	public DatabaseHelper(Context context) {
		// SQLiteOpenHelper compares DATABASE_VERSION with the stored version when the database is
		// first opened, for example through getWritableDatabase. It then calls onCreate for a new
		// file or onUpgrade for an older version.
		super(context, UConstants.DATABASE_NAME, null, UConstants.DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(TABLE_CREATE_LETTER);
		db.execSQL(TABLE_CREATE_COINS);
		db.execSQL(TABLE_CREATE_REVEAL_LETTERS);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		ULog.e(DatabaseHelper.class.getName(),
				"Upgrading database from version " + oldVersion + " to "
						+ newVersion + ", which will destroy all old data");
		// Only forward upgrades are handled. For example, 2 to 3 takes the default branch and
		// rebuilds everything, while 1 to 2 hits case 1 and keeps the existing tables.
		if (newVersion > oldVersion) {
			switch (oldVersion) {
			case 1:

				break;
			default:
				db.execSQL("DROP TABLE IF EXISTS " + UConstants.LETTER_TABLE_NAME);
				db.execSQL("DROP TABLE IF EXISTS " + UConstants.COIN_TABLE_NAME);
				db.execSQL("DROP TABLE IF EXISTS " + UConstants.REVEAL_TABLE_NAME);
				// The tables are recreated only after all three drops, so the fresh schema is
				// exactly the one in the creation strings above.
				onCreate(db);
				// The emptied tables get their puzzles and starting coins again on the next launch.
				new FPOWPreferences(context).setPreferencesBoolean(UConstants.DATABASE_INITIALIZED, false);
				break;
			}
		}
	}

}
