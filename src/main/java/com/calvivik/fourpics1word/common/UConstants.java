/*
 * Central store of shared keys and values: preference and intent extra names, database and column
 * names, game numbers, and two enums that convert difficulty and read state to and from numbers
 * and strings. The enum conversions fall back to EASY or NO for any input they do not recognise,
 * so callers never get null from them.
 */
package com.calvivik.fourpics1word.common;

public class UConstants {
	public static final String KEY_ROWID = "_id";
	
	public static  int SUCCESS = 0;
	public static  int FAILURE = -1;

	public static  int NORMAL = 0;
	public static  int SHOW_GREEN = 1;
	public static  int SHOW_RED = 2;
	/**
	 * Number of cubes in the option row.
	 */
	public static  int OPTION_CUBE_ROW_LENGTH = 7;
	public static int INIT_NUMBER_COINS = 300;

	/*************************** Database related items **********************************************/
	public static String LETTER_TABLE_NAME = "LetterTable";

	public static String DATABASE_NAME = "FPOWDb";

	public static int DATABASE_VERSION = 1;

	public static String ORIGINAL_ID = "originalID";
	public static String LETTER_FIELD = "letterField";
	public static String IMAGE1_FIELD = "image1Field";
	public static String IMAGE2_FIELD = "image2Field";
	public static String IMAGE3_FIELD = "image3Field";
	public static String IMAGE4_FIELD = "image4Field";
	public static String LEVEL_FIELD = "levelField";
	public static String READ_FIELD = "readField";


	// Shared preference entries
	public static String COIN_TABLE_NAME = "coinTableName";
	public static String REVEAL_TABLE_NAME = "revealLetterTableName";
	public static String COINS = "coins";
	public static String REVEAL_LETTER_NUMBER = "letterNumber";
	public static String CURRENT_PUZZLE_ID = "currentPuzzleId";
	public static String DIFFICULTY_LEVEL_TO_LOAD = "difficultyLevelToLoad";
	public static String APP_SHARED_PREFERENCES = "FourPicsOneWordPreferences";
	public static String DATABASE_INITIALIZED = "databaseInitialized";
	public static String LEVEL = "level";
	public static String REVEAL_LETTER_CLICKED = "revealLetterClicked";
	public static String COIN_COUNT = "coinCount";
	public static String SHOW_BONUS = "showBonus";
	public static String PUZZLE_NUMBER = "puzzleNumber";

	/************************* Database related items ends ********************************************/
	
	
	/**
	 * level descriptions
	 */
	public enum DIFFICULTY_LEVEL {
		/**
		 * Each level's number must match the hard-coded switches in getLevel(int) and
		 * getDifficultyNumber, which do not read this field.
		 */
		HARD("hard", 3), 
		MEDIUM("medium", 2), 
		EASY("easy", 1);
		
		String level;
		int number;

		private DIFFICULTY_LEVEL(String level, int number) {
			this.number = number;
			this.level = level;
		}

		/**
		 * Maps 1, 2 and 3 to EASY, MEDIUM and HARD; anything else, such as 0 or 4, falls back to
		 * EASY.
		 */
		public static DIFFICULTY_LEVEL getLevel(int levelNumber) {
			DIFFICULTY_LEVEL level = null;
			switch (levelNumber) {
			case 1:
				level = DIFFICULTY_LEVEL.EASY;
				break;
			case 2:
				level = DIFFICULTY_LEVEL.MEDIUM;
				break;
			case 3:
				level = DIFFICULTY_LEVEL.HARD;
				break;
			default:
				level = DIFFICULTY_LEVEL.EASY;
				break;
			}
			return level;
		}

		/**
		 * Matches case-insensitively, so "Hard" gives HARD; null, empty or unrecognised text gives
		 * EASY.
		 */
		public static DIFFICULTY_LEVEL getLevel(String levelStr) {
			if(levelStr != null && levelStr.length() > 0){
				if(levelStr.equalsIgnoreCase("easy")){
					return DIFFICULTY_LEVEL.EASY;
				}else if(levelStr.equalsIgnoreCase("medium")){
					return DIFFICULTY_LEVEL.MEDIUM;
				}else if(levelStr.equalsIgnoreCase("hard")){
					return DIFFICULTY_LEVEL.HARD;
				}
			}
			return DIFFICULTY_LEVEL.EASY;
		}
		

		/**
		 * Inverse of getLevel(int); null gives 1, so a missing level is stored as EASY.
		 */
		public static int getDifficultyNumber(DIFFICULTY_LEVEL difficultyLevel){
			int levelNumber = 1;
			if(difficultyLevel != null){
				switch (difficultyLevel) {
				case EASY:
					levelNumber = 1;
					break;
				case MEDIUM:
					levelNumber = 2;
					break;
				case HARD:
					levelNumber = 3;
					break;
				default:
					break;
				}
			}
			return levelNumber;
			
		}
	}
	
	/**
	 * READ descriptions
	 */
	public enum READ {
		/**
		 * The numbers 0 and 1 must agree with getRead(int) and getReadNumber.
		 */
		YES("yes", 1), 
		NO("no", 0);
		
		String isRead;
		int number;

		private READ(String isRead, int number) {
			this.isRead = isRead;
			this.number = number;
		}

		/**
		 * Only 1 gives YES; 0 and any other number, such as 2, give NO.
		 */
		public static READ getRead(int readNumber) {
			READ isRead = null;
			switch (readNumber) {
			case 0:
				isRead = READ.NO;
				break;
			case 1:
				isRead = READ.YES;
				break;
			default:
				isRead = READ.NO;
				break;
			}
			return isRead;
		}

		/**
		 * Matches case-insensitively, so "YES" gives YES; null, empty or other text gives NO.
		 */
		public static READ getRead(String readStr) {
			if(readStr != null && readStr.length() > 0){
				if(readStr.equalsIgnoreCase("no")){
					return READ.NO;
				}else if(readStr.equalsIgnoreCase("yes")){
					return READ.YES;
				}
			}
			return READ.NO;
		}
		

		/**
		 * Null gives 0, so an unset read state is stored as NO; getRead(getReadNumber(x)) returns
		 * x for both values.
		 */
		public static int getReadNumber(READ isRead){
			int readNumber = 0;
			if(isRead != null){
				switch (isRead) {
				case NO:
					readNumber = 0;
					break;
				case YES:
					readNumber = 1;
					break;
				default:
					break;
				}
			}
			return readNumber;
			
		}
	}

}
