/*
 * Plain JUnit checks of the enum lookups. Numbers or names that match no constant fall back to
 * EASY or NO, and null maps to 1 or 0. Letter numbers are the same for either case.
 */
package com.calvivik.fourpics1word.common;

import static org.junit.Assert.assertEquals;

import com.calvivik.fourpics1word.common.UConstants.DIFFICULTY_LEVEL;
import com.calvivik.fourpics1word.common.UConstants.READ;
import com.calvivik.fourpics1word.utils.LetterMap;

import org.junit.Test;

public class UConstantsTest {

	@Test
	public void unknownLevelsAndReadStatesFallBackToEasyAndNo() {
		assertEquals(DIFFICULTY_LEVEL.HARD, DIFFICULTY_LEVEL.getLevel(3));
		assertEquals(DIFFICULTY_LEVEL.EASY, DIFFICULTY_LEVEL.getLevel(7));
		assertEquals(DIFFICULTY_LEVEL.MEDIUM, DIFFICULTY_LEVEL.getLevel("Medium"));
		// Name lookup ignores case, as Medium shows, and an unknown name gives EASY.
		assertEquals(DIFFICULTY_LEVEL.EASY, DIFFICULTY_LEVEL.getLevel("expert"));
		assertEquals(1, DIFFICULTY_LEVEL.getDifficultyNumber(null));
		assertEquals(READ.YES, READ.getRead(1));
		assertEquals(READ.NO, READ.getRead(2));
		assertEquals(READ.YES, READ.getRead("YES"));
		assertEquals(READ.NO, READ.getRead("maybe"));
		assertEquals(0, READ.getReadNumber(null));
	}

	@Test
	public void letterNumbersIgnoreCase() {
		assertEquals(16, LetterMap.getInstance().getNumberForLetter('q'));
		assertEquals(16, LetterMap.getInstance().getNumberForLetter('Q'));
	}
}
