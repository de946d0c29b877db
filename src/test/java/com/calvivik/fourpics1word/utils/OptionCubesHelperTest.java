/*
 * Plain JUnit checks of the cube map that OptionCubesHelper builds from the answer word in
 * SharedClass. The map holds fourteen cubes with each answer letter once per occurrence, never at
 * positions 6 or 13. An empty word gives no cubes.
 */
package com.calvivik.fourpics1word.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivik.fourpics1word.common.LetterDetails;
import com.calvivik.fourpics1word.common.SharedClass;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class OptionCubesHelperTest {

	@Test
	public void everyAnswerLetterHasItsOwnCubeOffTheHelpAndShareCubes() {
		String word = "constitution";
		SharedClass.getInstance().setAnswerWord(word.toCharArray());
		List<Integer> expected = new ArrayList<Integer>();
		for (char letter : word.toCharArray())
			expected.add(LetterMap.getInstance().getNumberForLetter(letter));
		// Sorting both lists compares them as multisets, so a word with repeats like constitution
		// needs a cube for every copy.
		Collections.sort(expected);
		// The map is built fifty times so the rules are checked on each build, not just one.
		for (int run = 0; run < 50; run++) {
			Map<Integer, LetterDetails> cubes = OptionCubesHelper.getLetterDetailsMap();
			assertEquals(14, cubes.size());
			List<Integer> answerLetters = new ArrayList<Integer>();
			for (Map.Entry<Integer, LetterDetails> cube : cubes.entrySet()) {
				if (cube.getValue().isSolutionLetter()) {
					assertTrue(cube.getKey() != 6 && cube.getKey() != 13);
					answerLetters.add(cube.getValue().getLetterNumber());
				}
			}
			Collections.sort(answerLetters);
			assertEquals(expected, answerLetters);
		}
	}

	@Test
	public void noAnswerWordGivesNoCubes() {
		SharedClass.getInstance().setAnswerWord(new char[0]);
		assertTrue(OptionCubesHelper.getLetterDetailsMap().isEmpty());
	}
}
