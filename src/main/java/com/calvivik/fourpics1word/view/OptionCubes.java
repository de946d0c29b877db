/*
 * Shows two rows of tappable option cubes for a word puzzle and turns taps into calls on an
 * IOptionClick delegate. init builds the rows from the letter map that OptionCubesHelper supplies.
 * Letter cubes get their letter's drawable, and a help cube and a share cube close the rows. Each
 * cube's tag is its position, and that position is also written back into its LetterDetails so
 * hide and show can find the view. The help cube opens a dialog for two coin-paid lifelines, which
 * read and update the coin balance through the delegate's DbAdapter. The delegate must be set
 * before any cube is tapped, since the listener and the lifelines call it directly.
 */
package com.calvivik.fourpics1word.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calvivik.animutils.ResizeAnimation;
import com.calvivik.fourpics1word.MainActivity;
import com.calvivik.fourpics1word.PurchaseCoins;
import com.calvivik.fourpics1word.R;
import com.calvivik.fourpics1word.common.LetterDetails;
import com.calvivik.fourpics1word.common.SharedClass;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.common.ULog;
import com.calvivik.fourpics1word.database.DbAdapter;
import com.calvivik.fourpics1word.utils.LetterMap;
import com.calvivik.fourpics1word.utils.OptionCubesHelper;
import com.calvivik.fourpics1word.utils.UtilClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionCubes extends RelativeLayout {
    /**
     * Set once the delayed squaring of the cubes has been scheduled, so later focus changes don't
     * start it again; init clears it.
     */
    private boolean drawn = false;
    private Context context;
    private View cubeLayout;
    private LinearLayout optionRow1;
    private LinearLayout optionRow2;
    /**
     * Position-to-view map for every cube, letters and icons alike; hide, show, clickButton and
     * the resize pass look views up here by position.
     */
    private HashMap<Integer, TextView> txtvMap;
    private final String TAG = OptionCubes.class.getSimpleName();
    /**
     * Position-to-letter map from OptionCubesHelper; addCubes writes a cube position into every
     * entry, including the icon positions 6 and 13, so the map needs an entry for each of them.
     */
    private HashMap<Integer, LetterDetails> letterDetailsMap;
    private IOptionClick optionClickDelegate;
	
	public OptionCubes(Context context) {
		super(context);
        this.context = context;
        init();
	}
	
	public OptionCubes(Context c, AttributeSet attrs) {
		super(c,attrs);
        this.context = c;
        init();
	}

	public void init() {
        // Without an answer word nothing is built: the layout stays uninflated and txtvMap stays
        // null, which onWindowFocusChanged checks for.
        if (SharedClass.getInstance().getAnswerWord() != null  &&SharedClass.getInstance().getAnswerWord().length >= 1) {
            inflateLayout();
            txtvMap = new HashMap<Integer, TextView>();
            letterDetailsMap = OptionCubesHelper.getLetterDetailsMap();
            if (letterDetailsMap == null) {
                letterDetailsMap = new HashMap<Integer, LetterDetails>();    
            }
            if (SharedClass.getInstance().getAnswerWord() != null && SharedClass.getInstance().getAnswerWord().length > 0 )
                setupCubes();
            this.drawn = false;
        }
    }
	
	@Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
	
	private void inflateLayout() {
		// An already inflated layout only has its rows emptied; the first call inflates
		// option_cubes_layout into this view and keeps the two row containers.
		if (cubeLayout != null && optionRow1 != null && optionRow2 != null)
            deleteAllCubes();
		else {
            cubeLayout = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.option_cubes_layout, this);
            optionRow1 = (LinearLayout) cubeLayout.findViewById(R.id.optionRow1);
            optionRow2 = (LinearLayout) cubeLayout.findViewById(R.id.optionRow2);
        }
        
	}
	
	private void setupCubes() {
        if (this.txtvMap.size() > 0) 
            deleteAllCubes();
        addCubes();
		cubeLayout.invalidate();
	}

    private void addCubes() {
        TextView cube;
        // First row: positions below 6 are letters drawn with their own drawable, and any later
        // position in the row is the help cube that opens the lifeline dialog.
        for(int i = 0; i < UConstants.OPTION_CUBE_ROW_LENGTH; i++) {
            if (i < 6) {
                cube = getEmptyCube(false);
                cube.setBackgroundResource(letterDetailsMap.get(i).getDrawable());
            }
            else {
                cube = getEmptyCube(true);
                cube.setBackgroundResource(R.drawable.help_icon);
            }
            optionRow1.addView(cube);
            this.txtvMap.put(i,cube);
            // Recording the position in the LetterDetails lets hide and show, which receive only
            // the letter, find its view again.
            letterDetailsMap.get(i).setOptionCubePosition(i);
            this.txtvMap.get(i).setOnClickListener(txtvListener);
            this.txtvMap.get(i).setTag(i);    
        }
        
        // The second row continues numbering from the row length, so positions run on across both
        // rows; positions below 13 are letters and the rest use the share icon.
        for(int i = UConstants.OPTION_CUBE_ROW_LENGTH; i < UConstants.OPTION_CUBE_ROW_LENGTH + UConstants.OPTION_CUBE_ROW_LENGTH; i++) {
            if (i < 13) {
                cube = getEmptyCube(false);
                cube.setBackgroundResource(letterDetailsMap.get(i).getDrawable());
            }
            else {
                cube = getEmptyCube(true);
                cube.setBackgroundResource(R.drawable.facebook_icon);
            }
            optionRow2.addView(cube);
            this.txtvMap.put(i,cube);
            letterDetailsMap.get(i).setOptionCubePosition(i);
            this.txtvMap.get(i).setOnClickListener(txtvListener);
            this.txtvMap.get(i).setTag(i);    
        }
	}
	
	private void deleteAllCubes() {
		optionRow1.removeAllViews();
        optionRow2.removeAllViews();
		cubeLayout.invalidate();
	}
	
	/**
	 * Simulates a tap on the cube at position 0, going through the same listener as a real touch.
	 */
	public void clickButton() {
		this.txtvMap.get(0).performClick();
	}
	
	/**
	 * A width of 0 with weight 1 makes the cubes in a row share its width equally; each is 25 dp
	 * tall with an 8 dp left gap, and the last cube of a row also gets an 8 dp right gap so the
	 * row is inset on both sides.
	 */
	private TextView getEmptyCube(boolean lastColumn) {
		TextView txtV = (TextView)((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ltext_view, null);
		LinearLayout.LayoutParams params = 
	            new LinearLayout.LayoutParams(
	                    UtilClass.convertDipToPixels(0, getContext()),
	                    UtilClass.convertDipToPixels(25, getContext()));
	        params.weight = 1.0f;         
	        params.leftMargin = UtilClass.convertDipToPixels(8, getContext());
        if (lastColumn)
            params.rightMargin = UtilClass.convertDipToPixels(8, getContext());
	        txtV.setLayoutParams(params);
		return txtV;
	}

    private View.OnClickListener txtvListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A tag that isn't an Integer is logged and treated as position 0, so the tap falls to
            // the default letter branch.
            int position = 0;
            try {
                ULog.e(TAG,"Clicked cube = " + v.getTag());
                position = (Integer) v.getTag();
            } catch(Exception e) {
                ULog.e(TAG, "Exception casting to int: option cube click listener");
            }
            // Positions 6 and 13 are the help and share cubes. Every other position is a letter,
            // sent with NORMAL colour and -1 as cube number, the value SolutionCubes.setLetter
            // takes as "use the next free slot".
            switch (position) {
                case 6:
                   lifeLineOptions();
                   break;
                case 13:
                    getOptionClickDelegate().shareOnFb();
                    break;
                default:
                    getOptionClickDelegate().optionLetterClicked(letterDetailsMap.get(v.getTag()), UConstants.NORMAL, -1);
                    break;
            }
        }
    };
	
	public IOptionClick getOptionClickDelegate() {
        return optionClickDelegate;
    }

    public void setOptionClickDelegate(IOptionClick optionClickDelegate) {
        this.optionClickDelegate = optionClickDelegate;
    }

    /**
     * INVISIBLE rather than GONE, so the other cubes keep their places in the row.
     */
    public void hide(LetterDetails letterDetails) {
        ULog.e("Random","hiding  = " + letterDetails.getOptionCubePosition());
        txtvMap.get(letterDetails.getOptionCubePosition()).setVisibility(View.INVISIBLE);
    }

    public void show(LetterDetails letterDetails) {
        txtvMap.get(letterDetails.getOptionCubePosition()).setVisibility(View.VISIBLE);
    }
    
    private void lifeLineOptions() {
        // Item indices 0, 1 and 2 select the remove, reveal and buy branches in the handler below,
        // so the array order must match them.
        final CharSequence[] items = {"Remove Letters (90 Coins)", "Reveal Letter (60 Coins)", "Buy Coins"};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Select an option");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Reveal is asked for with -1 and deductCoins true, so it picks the next free
                // solution slot and charges 60 coins.
                if (item == 0)
                   fiftyFiftyLifeLine();
                else if (item == 1)
                   revealLetterLifeLine(-1,true);
                else if (item == 2) {
                    // Buy Coins opens PurchaseCoins with no coin-count extra, unlike the paths
                    // taken when coins are too few.
                    Intent intent = new Intent(getContext(), PurchaseCoins.class);
                    context.startActivity(intent);
                    
                }
            }
        }).show();
    }

    /**
     * Runs only while SharedClass's fifty-fifty flag is unset and with at least 90 coins; with too
     * few coins it opens PurchaseCoins carrying the current balance instead.
     */
    private void fiftyFiftyLifeLine() {
        DbAdapter dbAdapter = optionClickDelegate.getDbAdapter();
        Cursor cursor = dbAdapter.getCoins();
        cursor.moveToFirst();
        if (cursor != null && !SharedClass.getInstance().isFiftyFiftyLifeLineUsed()) {
            if (cursor.getInt(cursor.getColumnIndex(UConstants.COINS)) >= 90) {
                // 50-50 lifeline
                List<Integer> hiddenList = new ArrayList<Integer>();
                List<Integer> nonSolutionLetters = new ArrayList<Integer>();
                // Candidates are letter positions whose letter is not in the solution, skipping
                // the help and share positions 6 and 13.
                for (int i = 0; i < 14; i++) {
                    if (!letterDetailsMap.get(i).isSolutionLetter() && (i != 6 && i != 13)) {
                        nonSolutionLetters.add(i);
                        ULog.e("Random","nonsolution = " + i);
                    }
                }
                // -1 matches no position, so this seed never blocks a hide.
                hiddenList.add(-1);
                Collections.shuffle(nonSolutionLetters);
                // Hides at most 6 shuffled candidates and stops once answer length plus i passes
                // 12: a 5-letter answer allows i up to 5 and hides 6, while an 8-letter answer
                // stops after i = 4 and hides 5.
                for (int i = 0; i < 6 && i < nonSolutionLetters.size() && ((SharedClass.getInstance().getAnswerWord().length + i) <= 12); i++) {
                    int randomNumber = nonSolutionLetters.get(i);
                    ULog.e("Random","randomNumber = " + randomNumber);
                    if (!hiddenList.contains(randomNumber)) {
                        hiddenList.add(randomNumber);
                        this.hide(letterDetailsMap.get(randomNumber));
                    }   
                }
                // The flag is set before the charge; the balance is re-read from the same cursor
                // row with 90 subtracted, and the display is refreshed when the host is
                // MainActivity.
                SharedClass.getInstance().setFiftyFiftyLifeLineUsed(true);
                if (cursor != null) {
                    dbAdapter.updateCoin(cursor.getInt(cursor.getColumnIndex(UConstants.COINS)) - 90);
                    if (context instanceof MainActivity)
                        ((MainActivity) context).updateCoins();
                }
            } else {
                Intent intent = new Intent(getContext(), PurchaseCoins.class);
                intent.putExtra(UConstants.COIN_COUNT, cursor.getInt(cursor.getColumnIndex(UConstants.COINS)));
                context.startActivity(intent);
            }
        }
        cursor.close();
    }

    /**
     * cubeNumber -1 means the next free solution slot. With deductCoins false, the coin check, the
     * charge and the stored record are all skipped, and cubeNumber is passed on as the exact slot
     * to fill.
     */
    public void revealLetterLifeLine(int cubeNumber, boolean deductCoins ) {
        DbAdapter dbAdapter = optionClickDelegate.getDbAdapter();
        Cursor cursor = dbAdapter.getCoins();
        cursor.moveToFirst();
        if (cursor != null) {
            if (!deductCoins || cursor.getInt(cursor.getColumnIndex(UConstants.COINS)) >= 60) {
                // A full solution row has no cube for the letter: nothing is revealed, charged or
                // stored.
                if (cubeNumber == -1 && optionClickDelegate.getNextAvailableCube() == -1) {
                    cursor.close();
                    return;
                }
                // The used flag is set for unpaid reveals too.
                SharedClass.getInstance().setFirstLetterLifeLineUsed(true);
                // reveal letter lifeline
                char[] letterToreveal = SharedClass.getInstance().getAnswerWord();
                if (cubeNumber == -1)
                    cubeNumber = optionClickDelegate.getNextAvailableCube();
                // Finds the first option letter whose letter number matches the answer letter at
                // cubeNumber and sends it in green. A paid reveal passes -1, so the letter lands
                // in the next free slot, which equals cubeNumber when cubeNumber came from
                // getNextAvailableCube.
                for (int i = 0; i < letterDetailsMap.size(); i++) {
                    // Stops as soon as no solution slot is free.
                    if (optionClickDelegate.getNextAvailableCube() == -1) break;
                        if (letterDetailsMap.get(i).getLetterNumber() == LetterMap.getInstance().getNumberForLetter(letterToreveal[cubeNumber])) {
                            if (deductCoins)
                                getOptionClickDelegate().optionLetterClicked(letterDetailsMap.get(i), UConstants.SHOW_GREEN, -1);
                            else 
                                getOptionClickDelegate().optionLetterClicked(letterDetailsMap.get(i), UConstants.SHOW_GREEN, cubeNumber);
                            break;
                    }
                }
                if (deductCoins && cursor != null) {
                    dbAdapter.updateCoin(cursor.getInt(cursor.getColumnIndex(UConstants.COINS)) - 60);
                    if (context instanceof MainActivity) 
                         ((MainActivity) context).updateCoins();
                
                }
                // Only a paid reveal records the revealed slot in the database.
                if (deductCoins)
                    dbAdapter.insertRevealLetter(cubeNumber);
            } else {
                Intent intent = new Intent(getContext(), PurchaseCoins.class);
                intent.putExtra(UConstants.COIN_COUNT, cursor.getInt(cursor.getColumnIndex(UConstants.COINS)));
                context.startActivity(intent);
            }
            
        }
        cursor.close();
    }
    
    /**
     * On the first focus change after init, waits 300 ms and then animates each cube from its
     * measured size to a square of its own width; drawn keeps this from running again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Before init has built the cubes there is nothing to size.
        if (txtvMap == null)
            return;
        if (!this.drawn) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Iterator<Map.Entry<Integer,TextView>> it = txtvMap.entrySet().iterator();
                    Map.Entry<Integer,TextView> entry;
                    int width, height;
                    while (it.hasNext()) {
                        entry = it.next();
                        width = entry.getValue().getWidth();
                        height = entry.getValue().getHeight();
                        ResizeAnimation anim = new ResizeAnimation(entry.getValue(),width,height,width, width);
                        entry.getValue().startAnimation(anim);
                        invalidate();
                    }
                    
                }
            }, 300);
        this.drawn = true;
        }
        ULog.e("Dimens","width = " + this.txtvMap.get(0).getWidth());
        ULog.e("Dimens","height = " + this.txtvMap.get(0).getHeight());
    }

    /**
     * Callbacks the host supplies: letter taps with a colour and target cube number, the share
     * tap, the solution side's next free slot, and database access for coins.
     */
    public interface IOptionClick {
        void optionLetterClicked(LetterDetails letterDetail, int color, int cubeNumber);
        void shareOnFb();
        int getNextAvailableCube();
        DbAdapter getDbAdapter();
    }
}
