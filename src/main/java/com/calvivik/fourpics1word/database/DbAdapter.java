package com.calvivik.fourpics1word.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.calvivik.fourpics1word.common.UConstants;

import java.util.List;

/**
 * The database field is set only in open, so open must be called before any other method; close
 * releases the helper that open created.
 */
public class DbAdapter {

	private DatabaseHelper dbHelper;
	private Context context;
	private SQLiteDatabase database;

	public DbAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Open the sqlite database.
	 * 
	 * @return: Returns this adapter.
	 * @throws SQLException if the database can't be opened.
	 */
	public DbAdapter open() throws SQLException {
		dbHelper = new DatabaseHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * Insert a new letter row in the sqlite database.
	 * 
	 * @return: Returns the row id of the inserted row, or -1 on error.
	 */
	public long insertLetters(String originalID, String letter, String image1,
			String image2, String image3, String image4, int difficultyLevel,
			int read) {
		ContentValues initialValues = createContentValues(originalID, letter,
				image1, image2, image3, image4, difficultyLevel, read);
		return database.insert(UConstants.LETTER_TABLE_NAME, null,
				initialValues);
	}
	
	/**
	 * Insert a coin row in the sqlite database.
	 * 
	 * @return: Returns the row id of the inserted row, or -1 on error.
	 */
	public long insertCoin(int coin) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(UConstants.COINS, coin);
		return database.insert(UConstants.COIN_TABLE_NAME, null, contentValues);
	}
	
	/**
	 * Insert a letter in the sqlite database.
	 * 
	 * @return: Returns the row id of the inserted row, or -1 on error.
	 */
	public long insertRevealLetter(int letterNumber) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(UConstants.REVEAL_LETTER_NUMBER, letterNumber);
		return database.insert(UConstants.REVEAL_TABLE_NAME, null, contentValues);
	}
	
	/**
	 * Insert all the given rows in the letter table in one transaction.
	 * 
	 * @return: Returns 1 if at least one row was inserted, otherwise -1.
	 */
	public long firstTimeInit(List<ContentValues> values) {
		// The result becomes 1 once any insert call returns without throwing, and an empty list
		// gives -1. insert reports a failed row by returning -1 rather than throwing, and that
		// result is not checked, so 1 means at least one insert was attempted.
		long value = -1;
		try {
			// All rows commit together. endTransaction in the finally block rolls everything back
			// unless setTransactionSuccessful was reached.
			database.beginTransaction();
			for(int i = 0; i < values.size(); i++) {
				database.insert(UConstants.LETTER_TABLE_NAME, null,
						values.get(i));
				value = 1;
			}
			database.setTransactionSuccessful();
		} catch (SQLException e) { 
			value = -1;
		} finally {
			database.endTransaction();
		}
		return value;
	}

	/**
	 * Fetch the rows with the given read state, and the given level unless
	 * the level is -1.
	 * 
	 * @return: Returns the cursor moved to the first row.
	 */
	public Cursor fetchLetter(int difficultyLevel, String TABLE_NAME, UConstants.READ isRead)
			throws SQLException {
		Cursor mCursor;
		// A level of -1 drops the level filter and matches rows of any level. DbUtil.getRow passes
		// -1 for a null difficulty.
		if(difficultyLevel != -1) {
			mCursor =
			database.query(TABLE_NAME, new String[] { "_id",
					UConstants.ORIGINAL_ID, UConstants.LETTER_FIELD, UConstants.IMAGE1_FIELD, UConstants.IMAGE2_FIELD,
					UConstants.IMAGE3_FIELD, UConstants.IMAGE4_FIELD, UConstants.LEVEL_FIELD, UConstants.READ_FIELD }, 
					UConstants.LEVEL_FIELD + "= ? AND "+UConstants.READ_FIELD + "= ?", 
					new String[]{String.valueOf(difficultyLevel), 
					String.valueOf(UConstants.READ.getReadNumber(isRead))}, 
						null, null, null, null);
		} else {
			mCursor =
				database.query(TABLE_NAME, new String[] { "_id",
						UConstants.ORIGINAL_ID, UConstants.LETTER_FIELD, UConstants.IMAGE1_FIELD, UConstants.IMAGE2_FIELD,
						UConstants.IMAGE3_FIELD, UConstants.IMAGE4_FIELD, UConstants.LEVEL_FIELD, UConstants.READ_FIELD }, 
						UConstants.READ_FIELD + "= ?", 
						new String[]{String.valueOf(UConstants.READ.getReadNumber(isRead))}, 
							null, null, null, null);
		}
		// On an empty result moveToFirst returns false and the cursor stays before the first row,
		// so callers check getCount.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	/**
	 * Fetch the coin row.
	 * 
	 * @return: Returns the cursor moved to the first row.
	 */
	public Cursor getCoins() throws SQLException {
		Cursor mCursor;
		
		mCursor = 
			database.query(UConstants.COIN_TABLE_NAME, new String[]{
				"_id", UConstants.COINS}, 
				"_id = 1",
				null, null, null, null, null);
		
		if(mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	/**
	 * Get all the reveal letters.
	 */
	public Cursor getLetters() throws SQLException {
		Cursor mCursor;
		
		mCursor = 
			database.query(UConstants.REVEAL_TABLE_NAME, new String[]{
				"_id", UConstants.REVEAL_LETTER_NUMBER}, 
				null,
				null, null, null, null, null);
		
		if(mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}
	
	public void updateRow(int rowID, UConstants.READ isRead) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(UConstants.READ_FIELD, UConstants.READ.getReadNumber(isRead));
		
		database.update(UConstants.LETTER_TABLE_NAME, contentValues, 
				String.valueOf(rowID) + "=" + "_id", null);
	}
	
	public void updateCoin(int coin) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(UConstants.COINS, coin);
		
		database.update(UConstants.COIN_TABLE_NAME, contentValues, 
				"1" + "=" + "_id", null);
	}

	/**
	 * Delete a row.
	 * 
	 * @return: Returns true if the row is deleted successfully.
	 */
	public boolean deleteRow(long rowId, String TABLE_NAME) {
		// Returns false when no row in the table had that id.
		return database.delete(TABLE_NAME, "_id" + "=" + rowId, null) > 0;
	}
	
	/**
	 * A null where clause deletes every row and returns how many were deleted.
	 */
	public int deleteAll(String tableName) {
		return database.delete(tableName, null, null);
	}

	/**
	 * Create a ContentValues obj to fill in for db insertion.
	 * 
	 * @return: Returns a ContentValues obj.
	 */
	private ContentValues createContentValues(String originalID,
			String letter, String image1, String image2, String image3,
			String image4, int difficultyLevel, int read) {
		ContentValues values = new ContentValues();
		values.put(UConstants.ORIGINAL_ID, originalID);
		values.put(UConstants.LETTER_FIELD, letter);
		values.put(UConstants.IMAGE1_FIELD, image1);
		values.put(UConstants.IMAGE2_FIELD, image2);
		values.put(UConstants.IMAGE3_FIELD, image3);
		values.put(UConstants.IMAGE4_FIELD, image4);
		values.put(UConstants.LEVEL_FIELD, difficultyLevel);
		values.put(UConstants.READ_FIELD, read);
		return values;
	}

}
