/*
 * Process-wide holder, created on the first getInstance call, for the current level's answer
 * letters and for whether each of two lifelines has been used. All callers share one instance, so
 * the flags carry over until something resets them.
 */
package com.calvivik.fourpics1word.common;

public class SharedClass {

	// Holds an object of this class in singleton manner
	public static SharedClass sharedClass = null;

	// Stores correct word for the level
	private char[] answerWord = new char[0];

	private boolean fiftyFiftyLifeLineUsed = false;
	private boolean firstLetterLifeLineUsed = false;

	/**
	 * Private so that instances come only from getInstance.
	 */
	private SharedClass() {
	}

	public static SharedClass getInstance() {
		if (sharedClass == null) {
			sharedClass = new SharedClass();
		}
		return sharedClass;
	}

	/**
	 * Returns the stored array itself; before any setAnswerWord call it is an empty array, not
	 * null.
	 */
	public char[] getAnswerWord() {
		return answerWord;
	}

	public void setAnswerWord(char[] answerWord) {
		this.answerWord = answerWord;
	}

	public boolean isFiftyFiftyLifeLineUsed() {
		return fiftyFiftyLifeLineUsed;
	}

	public void setFiftyFiftyLifeLineUsed(boolean fiftyFiftyLifeLineUsed) {
		this.fiftyFiftyLifeLineUsed = fiftyFiftyLifeLineUsed;
	}

	public boolean isFirstLetterLifeLineUsed() {
		return firstLetterLifeLineUsed;
	}

	public void setFirstLetterLifeLineUsed(boolean firstLetterLifeLineUsed) {
		this.firstLetterLifeLineUsed = firstLetterLifeLineUsed;
	}
	
}
