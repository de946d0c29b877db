/*
 * Builds the letter tiles for a puzzle. Fourteen slots keyed 0 to 13 are first filled with random
 * letters, then some slots are overwritten with the letters of the answer word from SharedClass.
 * Each slot's LetterDetails holds a letter number plus normal, green and red drawables, all looked
 * up in LetterMap by that number, so both passes must set the number and the drawables from the
 * same value.
 */
package com.calvivik.fourpics1word.utils;

import com.calvivik.fourpics1word.common.LetterDetails;
import com.calvivik.fourpics1word.common.SharedClass;
import com.calvivik.fourpics1word.common.ULog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class OptionCubesHelper {

    public static HashMap<Integer, LetterDetails> getLetterDetailsMap() {
        HashMap<Integer, LetterDetails> letterMap = new HashMap<Integer, LetterDetails>();
        char[] wordChars = SharedClass.getInstance().getAnswerWord();
        // A null or empty answer returns an empty map rather than fourteen filler slots.
        if (wordChars == null || wordChars.length <= 0)
            return letterMap;

        List<Integer> solutionLetterList = new ArrayList<Integer>();
        LetterMap mLetterMap = LetterMap.getInstance();
        // set all txt_views with random characters;
        int size = 14;
        for (int i = 0; i < size; i++) {
            LetterDetails details = new LetterDetails();
            int rd = getRandom(14);
            while (true) {
                if (rd != 6 && rd != 13) {
                    break;
                }
                rd = getRandom(14);
            }
            details.setDrawable(mLetterMap.getLetterMap().get(rd));
            details.setGreenDrawable(mLetterMap.getLetterGreenMap().get(rd));
            details.setRedDrawable(mLetterMap.getLetterRedMap().get(rd));
            details.setLetterNumber(rd);
            letterMap.put(i, details);
        }

        // Picks one slot per answer character, in word order. The slot index is drawn from 0 to 13
        // and excludes 6 and 13, as the filler numbers do, so slots 6 and 13 always keep a filler
        // letter and only twelve slots can hold answer letters.
        for (int i = 0; i < wordChars.length; i++) {
            int solutionLetter = getRandom(14);
            while (true) {
                // repeat till the solutionLetter is not one already used
                if (solutionLetterList.contains(solutionLetter) || solutionLetter == 6 || solutionLetter == 13) {
                    solutionLetter = getRandom(14);
                } else {
                    break;
                }
            }
            solutionLetterList.add(solutionLetter);// add to list to check for same letter indexed later;
            // Changes the details object already in the map, so the slot key stays the same while
            // its letter number and three drawables switch to those of wordChars[i].
            letterMap.get(solutionLetter).setSolutionLetter(true);
            ULog.e("Random", "solutionLetter = " + solutionLetter + " char = " + wordChars[i]);
            letterMap.get(solutionLetter).setLetterNumber(mLetterMap.getNumberForLetter(wordChars[i]));
            letterMap.get(solutionLetter).setDrawable(mLetterMap.getLetterMap().get(mLetterMap.getNumberForLetter(wordChars[i])));
            letterMap.get(solutionLetter).setGreenDrawable(mLetterMap.getLetterGreenMap().get(mLetterMap.getNumberForLetter(wordChars[i])));
            letterMap.get(solutionLetter).setRedDrawable(mLetterMap.getLetterRedMap().get(mLetterMap.getNumberForLetter(wordChars[i])));
        }

        return letterMap;
    }

    /**
     * Creates a new Random on each call and returns a value from 0 to size - 1.
     */
    public static int getRandom(int size) {
        return new Random().nextInt(size);
    }
}
