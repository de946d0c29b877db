/*
 * Plain holder for one puzzle row: its original ID, four image strings, the answer word, the
 * cursor row id, a last-row flag, and the difficulty and read state as UConstants enums. Values
 * are set one field at a time through setters; nothing is validated or derived.
 */
package com.calvivik.fourpics1word.common;

import com.calvivik.fourpics1word.common.UConstants.DIFFICULTY_LEVEL;
import com.calvivik.fourpics1word.common.UConstants.READ;

public class RowDetail {
	private String originalID;	// Stores original ID	
	private String image1;	// Stores first image
	private String image2;	// Stores second image
	private String image3;	// Stores third image
	private String image4;	// Stores fourth image
	private String word;	// Stores word
	private int rowId;		// Stores row id of cursor
	/**
	 * Defaults to false, so only a row explicitly marked with setLast counts as the last one.
	 */
	private boolean isLast = false;		// Whether this is the last row
	
	/**
	 * Null until set; UConstants.DIFFICULTY_LEVEL.getDifficultyNumber maps null to 1, the EASY
	 * number.
	 */
	private DIFFICULTY_LEVEL difficultyLevel;
	/**
	 * Null until set; UConstants.READ.getReadNumber maps null to 0, the NO number.
	 */
	private READ isRead;
	
	public String getOriginalID() {
		return originalID;
	}
	public void setOriginalID(String originalID) {
		this.originalID = originalID;
	}
	public String getImage1() {
		return image1;
	}
	public void setImage1(String image1) {
		this.image1 = image1;
	}
	public String getImage2() {
		return image2;
	}
	public void setImage2(String image2) {
		this.image2 = image2;
	}
	public String getImage3() {
		return image3;
	}
	public void setImage3(String image3) {
		this.image3 = image3;
	}
	public String getImage4() {
		return image4;
	}
	public void setImage4(String image4) {
		this.image4 = image4;
	}
	public DIFFICULTY_LEVEL getDifficultyLevel() {
		return difficultyLevel;
	}
	public void setDifficultyLevel(DIFFICULTY_LEVEL difficultyLevel) {
		this.difficultyLevel = difficultyLevel;
	}
	public READ getIsRead() {
		return isRead;
	}
	public void setIsRead(READ isRead) {
		this.isRead = isRead;
	}
	public String getWord() {
		return word;
	}
	public void setWord(String word) {
		this.word = word;
	}
	public int getRowId() {
		return rowId;
	}
	public void setRowId(int rowId) {
		this.rowId = rowId;
	}
	public boolean isLast() {
		return isLast;
	}
	public void setLast(boolean isLast) {
		this.isLast = isLast;
	}
}
