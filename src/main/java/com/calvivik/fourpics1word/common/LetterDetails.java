package com.calvivik.fourpics1word.common;

/**
 * State of one letter cube, tracked on both the solution row and the option row.
 */
public class LetterDetails {
	private int solutionCubePosition; 	// Stores position of cube on solution row
	private int optionCubePosition; 	// Stores position of cube on option row
	/**
	 * -1 means no resource has been assigned yet.
	 */
	private int drawable 		= -1;	// Resource to be used to display
	private int greenDrawable 	= -1; 	// Resource to be used to display
	private int redDrawable 	= -1; 	// Resource to be used to display

	/**
	 * -1 means no number has been assigned yet.
	 */
	private int letterNumber 	= -1;	// Stores number to be assigned to a letter
	private boolean isSolutionLetter;
	/**
	 * A new letter starts enabled.
	 */
	private boolean disabled = false;

	public int getSolutionCubePosition() {
		return solutionCubePosition;
	}

	public void setSolutionCubePosition(int solutionCubePosition) {
		this.solutionCubePosition = solutionCubePosition;
	}

	public int getOptionCubePosition() {
		return optionCubePosition;
	}

	public void setOptionCubePosition(int optionCubePosition) {
		this.optionCubePosition = optionCubePosition;
	}

	public int getDrawable() {
		return drawable;
	}

	public void setDrawable(int drawable) {
		this.drawable = drawable;
	}

	public int getGreenDrawable() {
		return greenDrawable;
	}

	public void setGreenDrawable(int greenDrawable) {
		this.greenDrawable = greenDrawable;
	}

	public int getRedDrawable() {
		return redDrawable;
	}

	public void setRedDrawable(int redDrawable) {
		this.redDrawable = redDrawable;
	}
	
	
	public int getLetterNumber() {
		return letterNumber;
	}

	public void setLetterNumber(int letterNumber) {
		this.letterNumber = letterNumber;
	}

	public boolean isSolutionLetter() {
		return isSolutionLetter;
	}

	public void setSolutionLetter(boolean isSolutionLetter) {
		this.isSolutionLetter = isSolutionLetter;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}
}
