/*
 * Turns rows of the letter table into RowDetail objects, reading every column by name through
 * DbAdapter.fetchLetter. readDatabase collects all rows that match a level and read state into a
 * list and logs each one. getRow reads only the first match and ignores the level when none is
 * given. Both close their cursor after reading. getRow never returns null: with no matching rows
 * it returns a RowDetail flagged as last, and with no adapter it returns an empty one.
 */
package com.calvivik.fourpics1word.utils;

import android.database.Cursor;

import com.calvivik.fourpics1word.common.RowDetail;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.common.ULog;
import com.calvivik.fourpics1word.database.DbAdapter;

import java.util.ArrayList;
import java.util.List;

public class DbUtil {

	private static final String TAG = DbUtil.class.getSimpleName();

	/**
	 * Returns null when dbAdapter is null and an empty list when no rows match. The query uses the
	 * given difficulty level together with the given read state.
	 */
	public static List<RowDetail> readDatabase(
			UConstants.DIFFICULTY_LEVEL difficultyLevel, UConstants.READ isRead,
			DbAdapter dbAdapter) {
		List<RowDetail> rowDetailList = null;
		if (dbAdapter != null) {
			// fetchLetter filters on both the level number and the read number, and drops the
			// level filter only when the number is -1.
			Cursor cursor = dbAdapter.fetchLetter(
					UConstants.DIFFICULTY_LEVEL.getDifficultyNumber(difficultyLevel),
					UConstants.LETTER_TABLE_NAME, isRead);
			ULog.e(TAG, "cursor size = " + cursor.getCount());
			// Position before the first row so the loop below reads every row.
			cursor.moveToPosition(-1);
			if (cursor != null) {
				rowDetailList = new ArrayList<RowDetail>();
				// moveToNext returns false once it passes the last row, so a query with no matches
				// gives an empty list rather than null.
				while (cursor.moveToNext()) {
					RowDetail rowDetail = new RowDetail();
					rowDetail.setOriginalID(cursor.getString(cursor
							.getColumnIndex(UConstants.ORIGINAL_ID)));
					rowDetail.setWord(cursor.getString(cursor
							.getColumnIndex(UConstants.LETTER_FIELD)));
					rowDetail.setImage1(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE1_FIELD)));
					rowDetail.setImage2(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE2_FIELD)));
					rowDetail.setImage3(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE3_FIELD)));
					rowDetail.setImage4(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE4_FIELD)));
					// The stored integer level is turned back into its enum through getLevel, and
					// the read flag likewise through READ.getRead on the next step.
					rowDetail
							.setDifficultyLevel(UConstants.DIFFICULTY_LEVEL
									.getLevel(cursor.getInt(cursor
											.getColumnIndex(UConstants.LEVEL_FIELD))));

					rowDetail.setIsRead(UConstants.READ.getRead(cursor.getInt(cursor
							.getColumnIndex(UConstants.READ_FIELD))));

					// The _id is stored so that updateRow or deleteRow can later target this
					// exact row.
					rowDetail.setRowId(cursor.getInt(cursor
							.getColumnIndex("_id")));

					rowDetailList.add(rowDetail);

					// getString on the integer level and read columns returns their text form; for
					// example, a stored level 2 is logged as "2".
					String logString = "original ID = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.ORIGINAL_ID))
							+ "\nletter = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.LETTER_FIELD))
							+ "\nimage1 = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.IMAGE1_FIELD))
							+ "\nimage2 = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.IMAGE2_FIELD))
							+ "\nimage3 = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.IMAGE3_FIELD))
							+ "\nimage4 = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.IMAGE4_FIELD))
							+ "\nlevel = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.LEVEL_FIELD))
							+ "\nread = "
							+ cursor.getString(cursor
									.getColumnIndex(UConstants.READ_FIELD));
					ULog.e(TAG, logString);

				}
				// The list keeps only the values already pulled from the cursor, so it stays
				// usable after the cursor is closed.
				cursor.close();
			} else {
				ULog.e(TAG, "Error reading cursor");
			}
		}
		return rowDetailList;
	}

	public static RowDetail getRow(
			UConstants.DIFFICULTY_LEVEL difficultyLevel,
			UConstants.READ isRead, DbAdapter dbAdapter) {
		
		RowDetail rowDetail;
		
		if (dbAdapter != null) {
			Cursor cursor;
			
			// -1 tells fetchLetter to skip the level filter, so a null level matches rows of any
			// level that have the given read state.
			int difficulty_level = -1;
			if(difficultyLevel!=null) {
				difficulty_level = 
						UConstants.DIFFICULTY_LEVEL
						.getDifficultyNumber(difficultyLevel); 
			}
			
			 cursor = dbAdapter.fetchLetter(
					difficulty_level,
					UConstants.LETTER_TABLE_NAME, isRead);
			
			// Move to the first required record.
			cursor.moveToFirst();
			if (cursor != null) {
				// Print the size to check if the required values are coming.
				ULog.e(TAG, "cursor size = " + cursor.getCount());
				
				// An empty result is reported through setLast(true) rather than null, so callers
				// can tell that no row matched.
				if(cursor.getCount() == 0) {
					rowDetail = new RowDetail();
					rowDetail.setLast(true);
				} else {
					// Only the first matching row is read. The query sets no sort order, so which
					// row comes first is left to SQLite.
					rowDetail = new RowDetail();
					rowDetail.setOriginalID(cursor.getString(cursor
							.getColumnIndex(UConstants.ORIGINAL_ID)));
					rowDetail.setWord(cursor.getString(cursor
							.getColumnIndex(UConstants.LETTER_FIELD)));
					rowDetail.setImage1(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE1_FIELD)));
					rowDetail.setImage2(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE2_FIELD)));
					rowDetail.setImage3(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE3_FIELD)));
					rowDetail.setImage4(cursor.getString(cursor
							.getColumnIndex(UConstants.IMAGE4_FIELD)));
					rowDetail
							.setDifficultyLevel(UConstants.DIFFICULTY_LEVEL
									.getLevel(cursor.getInt(cursor
											.getColumnIndex(UConstants.LEVEL_FIELD))));

					rowDetail.setIsRead(UConstants.READ.getRead(cursor.getInt(cursor
							.getColumnIndex(UConstants.READ_FIELD))));

					rowDetail.setRowId(cursor.getInt(cursor
							.getColumnIndex("_id")));
				}
				cursor.close();
			} else {
				ULog.e(TAG, "Error reading cursor");
				rowDetail = new RowDetail();
			}
		} else {
			// Without an adapter, an empty RowDetail is returned, and it is not flagged as last.
			rowDetail = new RowDetail();
		}

		return rowDetail; 
	}

}
