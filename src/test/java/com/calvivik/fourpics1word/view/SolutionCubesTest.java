/*
 * Drives a three-letter SolutionCubes row against the shared answer word "ace", placing letters
 * through the place helper and recording every correctAnswer callback in answers. The tests check
 * that setLetter refuses a letter with no drawable or one beyond a full row, and that each full
 * row reports its correctness once.
 */
package com.calvivik.fourpics1word.view;

import static org.junit.Assert.assertEquals;

import com.calvivik.fourpics1word.common.LetterDetails;
import com.calvivik.fourpics1word.common.SharedClass;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.utils.LetterMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SolutionCubesTest {

	private final List<Boolean> answers = new ArrayList<Boolean>();
	private SolutionCubes solutionCubes;

	@Before
	public void setUp() {
		SharedClass.getInstance().setAnswerWord("ace".toCharArray());
		solutionCubes = new SolutionCubes(RuntimeEnvironment.getApplication(), 3);
		solutionCubes.setSolutionClickDelegate(new SolutionCubes.ISolutionClick() {
			@Override
			public void solutionLetterClicked(LetterDetails letterDetail) {
			}

			@Override
			public void correctAnswer(boolean isCorrect) {
				answers.add(isCorrect);
			}
		});
	}

	/**
	 * Builds details from LetterMap's number and drawable for the letter, since the first test
	 * shows a letter without a drawable is refused, and returns setLetter's status code.
	 */
	private int place(char letter) {
		int number = LetterMap.getInstance().getNumberForLetter(letter);
		LetterDetails details = new LetterDetails();
		details.setLetterNumber(number);
		details.setDrawable(LetterMap.getInstance().getLetterMap().get(number));
		return solutionCubes.setLetter(details, UConstants.NORMAL, -1);
	}

	@Test
	public void setLetterRefusesALetterWithoutDrawableAndAFullRow() {
		assertEquals(UConstants.FAILURE, solutionCubes.setLetter(new LetterDetails(), UConstants.NORMAL, -1));
		place('a');
		place('c');
		place('x');
		assertEquals(UConstants.FAILURE, place('e'));
	}

	@Test
	public void aFullWrongRowIsReportedOnceAndTheRightRowAsCorrect() {
		place('a');
		place('c');
		assertEquals(0, answers.size());
		place('x');
		assertEquals(List.of(false), answers);

		answers.clear();
		// Called again before refilling the full row, which the assertions below rely on to accept
		// three new letters.
		solutionCubes.setWordLength(3);
		place('a');
		place('c');
		place('e');
		assertEquals(List.of(true), answers);

		answers.clear();
		solutionCubes.setWordLength(3);
		solutionCubes.clickButton();
		place('a');
		place('c');
		place('x');
		assertEquals(List.of(false), answers);
	}
}
