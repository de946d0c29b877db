/*
 * Shows one blank slot per answer letter and fills the slots as letters arrive through setLetter.
 * Each slot's view and its current LetterDetails are kept under the same position key, and a
 * LetterDetails whose drawable is -1 marks an empty slot, which getNextAvailableCube looks for.
 * Each fill counts toward answerCount and runs checkSolution, which reports a right answer, or a
 * wrong one once every slot is filled, through the ISolutionClick delegate. Tapping a filled slot
 * hands its letter back through the delegate and blanks the slot; revealed letters turn green and
 * lose their tap listener.
 */
package com.calvivik.fourpics1word.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calvivik.fourpics1word.R;
import com.calvivik.fourpics1word.common.LetterDetails;
import com.calvivik.fourpics1word.common.SharedClass;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.common.ULog;
import com.calvivik.fourpics1word.utils.LetterMap;
import com.calvivik.fourpics1word.utils.UtilClass;

import java.util.HashMap;
import java.util.Map;

public class SolutionCubes extends LinearLayout {
    /**
     * -1 until a length is given; no slots are built while it is not positive.
     */
    private int wordLength = -1;
    private Context context;
    private View outerContainer;
    private LinearLayout cubeLayout;
    private HashMap<Integer, TextView> txtvMap;
    private ISolutionClick solutionClickDelegate;
    private final String TAG = SolutionCubes.class.getSimpleName();
    private HashMap<Integer, LetterDetails> letterDetailsMap;
    /**
     * Number of filled slots: raised by setLetter, lowered by clearText and clearWithAnimation,
     * and compared with the answer length in checkSolution.
     */
    private int answerCount = 0;
    private boolean drawn = false;
    
    public SolutionCubes(Context c, int wordLength) {
        super(c);
        this.context = c;
        this.wordLength = wordLength;
        init();
    }
    
    /**
     * This constructor leaves wordLength at -1, so no slots exist until setWordLength is called.
     */
    public SolutionCubes(Context c, AttributeSet attrs) {
        super(c,attrs);
        this.context = c;
        init();
    }
    
    /**
     * Resets the fill count and rebuilds every slot blank for the new length.
     */
    public void setWordLength(int i) {
        this.wordLength = i;
        answerCount = 0;
        setupCubes();
    }
    
    public int getWordLength() {
        return wordLength;
    }
    
    private void init() {
        inflateLayout();
        txtvMap = new HashMap<Integer, TextView>();
        letterDetailsMap = new HashMap<Integer, LetterDetails>();    
        if (wordLength > 0)
            setupCubes();
        this.drawn = false;
    }
    
    private void setupCubes() {
        if (this.txtvMap.size() > 0) 
            deleteAllCubes();
        addCubes();
        outerContainer.invalidate();
    }
    
    private void inflateLayout() {
        // Inflates solution_cubes_layout only once; later calls keep the existing container.
        if (cubeLayout == null) {
            outerContainer = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.solution_cubes_layout, this);
            cubeLayout = (LinearLayout)outerContainer.findViewById(R.id.mainContainer);    
        }
        
    }
    
    private void addCubes() {
        if (wordLength != -1 && wordLength > 0) {
            TextView cube;
            for(int i = 0; i < wordLength; i++) {
                cube = getEmptyCube();
                cubeLayout.addView(cube);
                this.txtvMap.put(i,cube);
                // Each slot starts with a fresh LetterDetails as its empty placeholder.
                letterDetailsMap.put(i, new LetterDetails());
                this.txtvMap.get(i).setOnClickListener(txtvListener);
                this.txtvMap.get(i).setTag(i);    
            }
        }
    }
    
    public void clickButton() {
        this.txtvMap.get(0).performClick();
    }
    
    /**
     * Clears both maps as well as the views, so addCubes restarts positions from 0.
     */
    private void deleteAllCubes() {
        cubeLayout.removeAllViews();
        txtvMap.clear();
        letterDetailsMap.clear();
    }
    
    /**
     * A fixed 35 dp square with weight 1, so spare row width is shared among the slots; 8 dp left
     * gap and a blank background.
     */
    private TextView getEmptyCube() {
        TextView txtV = (TextView)((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ltext_view, null);
        LinearLayout.LayoutParams params = 
                new LinearLayout.LayoutParams(
                        UtilClass.convertDipToPixels(35, getContext()),
                        UtilClass.convertDipToPixels(35, getContext()));
            params.weight = 1.0f;         
            params.leftMargin = UtilClass.convertDipToPixels(8, getContext());
            txtV.setLayoutParams(params);
        txtV.setBackgroundResource(R.drawable.pressed_blank);
        return txtV;
    }
    
    /**
     * The delegate receives the slot's current letter before the slot is reset, so it can restore
     * that option cube. A slot that holds a letter is then reset, and clearText blanks it and
     * lowers answerCount; an empty slot is left as it is.
     */
    private View.OnClickListener txtvListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ULog.e(TAG,"Clicked cube = " + v.getTag());
            getSolutionClickDelegate().solutionLetterClicked(letterDetailsMap.get(v.getTag()));
            if (letterDetailsMap.get(v.getTag()) != null && letterDetailsMap.get(v.getTag()).getDrawable() != -1){
                letterDetailsMap.remove(v.getTag());
                letterDetailsMap.put((Integer) v.getTag(), new LetterDetails());
                clearText(v);
            }
        }
    };

    /**
     * Rejects a null letter or one with no drawable. Position -1 uses the next free slot, and any
     * other position overwrites that slot whatever it held. Returns FAILURE when no slot is free.
     */
    public int setLetter(LetterDetails letterDetails, int color, int position) {
            if (letterDetails == null || letterDetails.getDrawable() <= -1) {
                ULog.e(TAG, "letterDetails == null || letter passed is null or length < 1");
                return UConstants.FAILURE;
            }
            int nxtAvailableCube = getNextAvailableCube();
        if (position != -1)
            nxtAvailableCube = position;
        ULog.e(TAG,"Trying to set " + letterDetails.getDrawable());
        if (nxtAvailableCube != -1) {
            if (letterDetailsMap.get(nxtAvailableCube) != null)
                    letterDetailsMap.remove(nxtAvailableCube);
                letterDetailsMap.put(nxtAvailableCube, letterDetails);
                // NORMAL letters stay tappable. SHOW_GREEN letters get their green drawable, lose
                // the listener and are marked disabled, so clears and the red and green flashes
                // skip them.
                if (color == UConstants.NORMAL) {
                    this.txtvMap.get(nxtAvailableCube).setBackgroundResource(letterDetails.getDrawable());
                    letterDetails.setDisabled(false);
                } else if (color == UConstants.SHOW_GREEN) {
                    this.txtvMap.get(nxtAvailableCube).setBackgroundResource(letterDetails.getGreenDrawable());
                    this.txtvMap.get(nxtAvailableCube).setOnClickListener(null);
                    letterDetails.setDisabled(true);
                }
                answerCount += 1;
                checkSolution();
            return UConstants.SUCCESS;
        } else {
            ULog.e(TAG, "Solution cubes already full, not accepting anymore letters");
            return UConstants.FAILURE;
        }
    }
    
    /**
     * Returns the slot's drawable (-1 for an empty slot), or 0 when index is at or beyond the
     * map's size.
     */
    public int getLetter(int index) {
        if (index < letterDetailsMap.size())
            return letterDetailsMap.get(index).getDrawable();
        else 
            return 0;
    }

    /**
     * Returns the key of the first empty entry met while iterating the map, 0 when the map is
     * empty, or -1 when every slot is filled.
     */
    public int getNextAvailableCube() {
        int pos = -1;
        if (letterDetailsMap.size() != 0) {
            for(Map.Entry<Integer,LetterDetails> entry : letterDetailsMap.entrySet()) {
                if (entry.getValue().getDrawable() == -1) {
                    pos = entry.getKey();
                    break;
                }
            }
        } else
            pos = 0;
        return pos;
    }
    
    /**
     * Blanks the view and lowers answerCount; anything that isn't a TextView is only logged.
     */
    private void clearText(View v) {
        if (v instanceof TextView) {
            try {
                TextView tv = (TextView)v;
                tv.setBackgroundResource(R.drawable.pressed_blank);
                answerCount = answerCount - 1;
            } catch(Exception e) {
                ULog.e(TAG,"Exception occured while type casting");
            }
        } else {
            ULog.e(TAG,"view v is not an instance of TextView");    
        }
        
    }

    public ISolutionClick getSolutionClickDelegate() {
        return solutionClickDelegate;
    }

    public void setSolutionClickDelegate(ISolutionClick solutionClickDelegate) {
        this.solutionClickDelegate = solutionClickDelegate;
    }
    
    /**
     * correct ends true only when every slot up to wordLength is filled and each letter number
     * matches the answer letter at that index. For answer CAT, slots C, A, T give true, while C,
     * A, empty or C, O, T give false.
     */
    private void checkSolution() {
        boolean correct = false;
        for (int i = 0; i < wordLength && i < letterDetailsMap.size(); i++) {
            if (letterDetailsMap.get(i) != null && letterDetailsMap.get(i).getDrawable() != -1) {
                if (letterDetailsMap.get(i).getLetterNumber() == LetterMap.getInstance().getNumberForLetter(SharedClass.getInstance().getAnswerWord()[i]))
                    correct = true;
                else {
                    correct = false;
                    break;    
                }    
            } else {
                correct = false;
                break;
            }
                
        }
        // A full row that is wrong reports false; a partly filled row reports nothing.
        if (answerCount == SharedClass.getInstance().getAnswerWord().length && !correct) {
            solutionClickDelegate.correctAnswer(false);
        }  
        if (correct)
            solutionClickDelegate.correctAnswer(true);
    }
    
    /**
     * Turns red every slot not marked disabled whose red drawable is above -1, so revealed green
     * letters keep their colour.
     */
    public void showRed() {
        for(Map.Entry<Integer,TextView> entry : txtvMap.entrySet()) {
            if (entry.getValue() != null && !letterDetailsMap.get(entry.getKey()).isDisabled() && letterDetailsMap.get(entry.getKey()).getRedDrawable() > -1)
                entry.getValue().setBackgroundResource(letterDetailsMap.get(entry.getKey()).getRedDrawable());
        }
    }
    
    /**
     * Uses the same test as showRed, including the red-drawable check, before switching the
     * qualifying slots to their green drawable.
     */
    public void showGreen() {
        for(Map.Entry<Integer,TextView> entry : txtvMap.entrySet()) {
            if (entry.getValue() != null && !letterDetailsMap.get(entry.getKey()).isDisabled() && letterDetailsMap.get(entry.getKey()).getRedDrawable() > -1)
                entry.getValue().setBackgroundResource(letterDetailsMap.get(entry.getKey()).getGreenDrawable());
        }
    }
    
    /**
     * After 700 ms, hands every slot not marked disabled back to the delegate and blanks it,
     * lowering answerCount once per such slot; revealed green letters remain.
     */
    public void clearWithAnimation() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for(Map.Entry<Integer,TextView> entry : txtvMap.entrySet()) {
                    if (!letterDetailsMap.get(entry.getKey()).isDisabled()) {
                        getSolutionClickDelegate().solutionLetterClicked(letterDetailsMap.get(entry.getKey()));
                         if (letterDetailsMap.get(entry.getKey()) != null){
                            letterDetailsMap.remove(entry.getKey());
                            letterDetailsMap.put(entry.getKey(), new LetterDetails());
                            entry.getValue().setBackgroundResource(R.drawable.pressed_blank);
                            answerCount = answerCount - 1;
                        }
                    }  
                }
            }    
        }, 700);
    }

    /**
     * solutionLetterClicked receives the slot's letter before the slot is reset; correctAnswer
     * carries checkSolution's verdict.
     */
    public interface ISolutionClick {
        void solutionLetterClicked(LetterDetails letterDetail);
        void correctAnswer(boolean isCorrect);
    }
    
    public class ChangeBg implements Runnable {
        Map.Entry<Integer, TextView> entry;
        public ChangeBg(Map.Entry<Integer, TextView> entry) {
            this.entry = entry;
        }
        @Override
        public void run() {
            
        }
        
        
    }

}
