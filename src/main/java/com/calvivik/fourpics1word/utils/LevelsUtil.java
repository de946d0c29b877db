/*
 * Keeps one shared instance that records two difficulty levels, throw1 and throw2, which setLevel
 * fills in turn. getInstance creates the instance on its first call and returns that same object
 * afterwards.
 */
package com.calvivik.fourpics1word.utils;

import com.calvivik.fourpics1word.common.UConstants;

public class LevelsUtil {

    private static LevelsUtil levelsUtil;
    private boolean isThrow1 = true;
    private UConstants.DIFFICULTY_LEVEL throw1;
    private UConstants.DIFFICULTY_LEVEL throw2;

    private LevelsUtil() {

    }

    public static LevelsUtil getInstance() {
        if (levelsUtil == null) {
            levelsUtil = new LevelsUtil();
        }
        return levelsUtil;
    }

    /**
     * Alternates targets: the first call writes throw1, the next writes throw2, then it goes back
     * to throw1. Calling setThrow1 or setThrow2 directly does not change whose turn it is.
     */
    public void setLevel(UConstants.DIFFICULTY_LEVEL levelVal) {
        if (isThrow1) {
            setThrow1(levelVal);
            isThrow1 = false;
        } else {
            setThrow2(levelVal);
            isThrow1 = true;
        }
    }

    public UConstants.DIFFICULTY_LEVEL getLevel() {
        return null;
    }

    public UConstants.DIFFICULTY_LEVEL getThrow1() {
        return throw1;
    }

    public void setThrow1(UConstants.DIFFICULTY_LEVEL throw1) {
        this.throw1 = throw1;
    }

    public UConstants.DIFFICULTY_LEVEL getThrow2() {
        return throw2;
    }

    public void setThrow2(UConstants.DIFFICULTY_LEVEL throw2) {
        this.throw2 = throw2;
    }
}
