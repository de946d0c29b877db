/*
 * Robolectric tests of DbUtil reading puzzles. readDatabase returns only rows of the given level
 * and read state. getRow returns a row, or one marked last when none is left, and both close each
 * cursor they get. A DbAdapter subclass records every cursor that fetchLetter returns so closing
 * can be checked.
 */
package com.calvivik.fourpics1word.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import com.calvivik.fourpics1word.MainActivity;
import com.calvivik.fourpics1word.MainActivityTest;
import com.calvivik.fourpics1word.common.RowDetail;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.common.UConstants.DIFFICULTY_LEVEL;
import com.calvivik.fourpics1word.common.UConstants.READ;
import com.calvivik.fourpics1word.database.DbAdapter;
import com.calvivik.fourpics1word.database.QueryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbUtilTest {

	@Test
	public void readDatabaseReturnsTheRowsOfTheLevelAndReadStateGiven() {
		MainActivity game = MainActivityTest.launch().get();
		DbAdapter dbAdapter = game.getDbAdapter();
		// Marking row 1, the easy puzzle pilot, read takes one row off the easy count below.
		dbAdapter.updateRow(1, READ.YES);
		int total = 0;
		for (DIFFICULTY_LEVEL level : DIFFICULTY_LEVEL.values()) {
			int seeded = 0;
			// Expected counts come from the seed list itself, counting the values whose level
			// field matches.
			for (ContentValues values : QueryHelper.getInitValues())
				if (values.getAsInteger(UConstants.LEVEL_FIELD) == DIFFICULTY_LEVEL.getDifficultyNumber(level))
					seeded++;
			List<RowDetail> unread = DbUtil.readDatabase(level, READ.NO, dbAdapter);
			for (RowDetail row : unread) {
				assertEquals(level, row.getDifficultyLevel());
				assertEquals(READ.NO, row.getIsRead());
			}
			assertEquals(level == DIFFICULTY_LEVEL.EASY ? seeded - 1 : seeded, unread.size());
			total += unread.size();
		}
		// 259 seeded rows minus the one marked read.
		assertEquals(258, total);
		List<RowDetail> read = DbUtil.readDatabase(DIFFICULTY_LEVEL.EASY, READ.YES, dbAdapter);
		assertEquals(1, read.size());
		assertEquals("pilot", read.get(0).getWord());
	}

	@Test
	public void getRowMarksTheLastWhenNoRowIsLeftAndFirstTimeInitRefusesAnEmptyList() {
		DbAdapter dbAdapter = new DbAdapter(RuntimeEnvironment.getApplication()).open();
		// An empty seed list is refused with -1.
		assertEquals(-1, dbAdapter.firstTimeInit(new ArrayList<ContentValues>()));
		dbAdapter.insertLetters("1", "pilot", "i345", "i336", "i330", "i327", 1, 1);
		// With a null level the inserted row is still found under YES; under NO no row is left, so
		// a row marked last comes back rather than null.
		assertTrue(DbUtil.getRow(null, READ.NO, dbAdapter).isLast());
		RowDetail row = DbUtil.getRow(null, READ.YES, dbAdapter);
		assertFalse(row.isLast());
		assertEquals("pilot", row.getWord());
		dbAdapter.close();
	}

	@Test
	public void readDatabaseAndGetRowCloseTheCursorsTheyRead() {
		final List<Cursor> cursors = new ArrayList<Cursor>();
		DbAdapter dbAdapter = new DbAdapter(RuntimeEnvironment.getApplication()) {
			@Override
			public Cursor fetchLetter(int difficultyLevel, String TABLE_NAME, READ isRead) {
				Cursor cursor = super.fetchLetter(difficultyLevel, TABLE_NAME, isRead);
				cursors.add(cursor);
				return cursor;
			}
		}.open();
		dbAdapter.insertLetters("1", "pilot", "i345", "i336", "i330", "i327", 1, 1);
		assertEquals(1, DbUtil.readDatabase(DIFFICULTY_LEVEL.EASY, READ.YES, dbAdapter).size());
		assertEquals("pilot", DbUtil.getRow(null, READ.YES, dbAdapter).getWord());
		// readDatabase and getRow each fetch exactly one cursor.
		assertEquals(2, cursors.size());
		for (Cursor cursor : cursors)
			assertTrue(cursor.isClosed());
		dbAdapter.close();
	}
}
