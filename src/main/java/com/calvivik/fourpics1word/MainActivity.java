package com.calvivik.fourpics1word;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvivik.fourpics1word.common.LetterDetails;
import com.calvivik.fourpics1word.common.RowDetail;
import com.calvivik.fourpics1word.common.SharedClass;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.database.DbAdapter;
import com.calvivik.fourpics1word.database.QueryHelper;
import com.calvivik.fourpics1word.preferences.FPOWPreferences;
import com.calvivik.fourpics1word.utils.DbUtil;
import com.calvivik.fourpics1word.utils.LevelsUtil;
import com.calvivik.fourpics1word.view.FourImageView;
import com.calvivik.fourpics1word.view.OptionCubes;
import com.calvivik.fourpics1word.view.SolutionCubes;

/**
 * The game screen: the coin count, the four clue pictures, the answer slots and the option cubes.
 */
public class MainActivity extends Activity implements OptionCubes.IOptionClick, SolutionCubes.ISolutionClick {

	private DbAdapter dbAdapter;
	private RowDetail rowDetail;
	private TextView coins;
	private FourImageView fourImageView;
	private SolutionCubes solutionCubes;
	private OptionCubes optionCubes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dbAdapter = new DbAdapter(this).open();

		// The puzzles and the starting coins are stored once, on the first launch.
		FPOWPreferences preferences = new FPOWPreferences(this);
		if (!preferences.getPreferencesBoolean(UConstants.DATABASE_INITIALIZED)) {
			dbAdapter.firstTimeInit(QueryHelper.getInitValues());
			dbAdapter.insertCoin(UConstants.INIT_NUMBER_COINS);
			preferences.setPreferencesBoolean(UConstants.DATABASE_INITIALIZED, true);
		}

		setContentView(R.layout.activity_main);
		coins = (TextView) findViewById(R.id.coins);
		fourImageView = (FourImageView) findViewById(R.id.fourImageView);
		solutionCubes = (SolutionCubes) findViewById(R.id.solutionCubes);
		optionCubes = (OptionCubes) findViewById(R.id.optionCubes);
		solutionCubes.setSolutionClickDelegate(this);
		optionCubes.setOptionClickDelegate(this);
		loadNextPuzzle();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Coins may have been bought on PurchaseCoins.
		updateCoins();
	}

	@Override
	protected void onDestroy() {
		dbAdapter.close();
		super.onDestroy();
	}

	/**
	 * Loads the next unread puzzle of any level and places again the letters that Reveal Letter
	 * bought for it.
	 */
	private void loadNextPuzzle() {
		rowDetail = DbUtil.getRow(LevelsUtil.getInstance().getLevel(), UConstants.READ.NO, dbAdapter);
		if (rowDetail.isLast()) {
			// Nothing is left to play: the message takes the puzzle's place.
			ViewGroup screen = (ViewGroup) optionCubes.getParent();
			screen.removeView(fourImageView);
			screen.removeView(solutionCubes);
			screen.removeView(optionCubes);
			findViewById(R.id.message).setVisibility(View.VISIBLE);
			return;
		}
		SharedClass sharedClass = SharedClass.getInstance();
		sharedClass.setAnswerWord(rowDetail.getWord().toCharArray());
		sharedClass.setFiftyFiftyLifeLineUsed(false);
		sharedClass.setFirstLetterLifeLineUsed(false);
		fourImageView.setTopLeftImage(rowDetail.getImage1() + ".jpg");
		fourImageView.setTopRightImage(rowDetail.getImage2() + ".jpg");
		fourImageView.setBottomLeftImage(rowDetail.getImage3() + ".jpg");
		fourImageView.setBottomRightImage(rowDetail.getImage4() + ".jpg");
		solutionCubes.setWordLength(rowDetail.getWord().length());
		optionCubes.init();

		Cursor cursor = dbAdapter.getLetters();
		for (int i = 0; i < cursor.getCount(); i++) {
			cursor.moveToPosition(i);
			optionCubes.revealLetterLifeLine(cursor.getInt(cursor.getColumnIndex(UConstants.REVEAL_LETTER_NUMBER)), false);
		}
		cursor.close();
	}

	public void updateCoins() {
		Cursor cursor = dbAdapter.getCoins();
		coins.setText(getString(R.string.coins, cursor.getInt(cursor.getColumnIndex(UConstants.COINS))));
		cursor.close();
	}

	@Override
	public void optionLetterClicked(LetterDetails letterDetail, int color, int cubeNumber) {
		if (solutionCubes.setLetter(letterDetail, color, cubeNumber) == UConstants.SUCCESS) {
			optionCubes.hide(letterDetail);
		}
	}

	@Override
	public void shareOnFb() {
		Intent intent = new Intent(this, ShareOnFacebook.class);
		intent.putExtra(UConstants.PUZZLE_NUMBER, rowDetail.getOriginalID());
		startActivity(intent);
	}

	@Override
	public int getNextAvailableCube() {
		return solutionCubes.getNextAvailableCube();
	}

	@Override
	public DbAdapter getDbAdapter() {
		return dbAdapter;
	}

	/**
	 * An empty slot's LetterDetails has no drawable, and no option cube to show again.
	 */
	@Override
	public void solutionLetterClicked(LetterDetails letterDetail) {
		if (letterDetail != null && letterDetail.getDrawable() != -1) {
			optionCubes.show(letterDetail);
		}
	}

	/**
	 * A right word is marked read and the next puzzle comes after the same delay that
	 * clearWithAnimation uses, so that the click that placed the last letter ends first.
	 */
	@Override
	public void correctAnswer(boolean isCorrect) {
		if (!isCorrect) {
			solutionCubes.showRed();
			solutionCubes.clearWithAnimation();
			return;
		}
		solutionCubes.showGreen();
		dbAdapter.updateRow(rowDetail.getRowId(), UConstants.READ.YES);
		SharedClass sharedClass = SharedClass.getInstance();
		Intent intent = new Intent(this, SuccessScreen.class);
		intent.putExtra(UConstants.SHOW_BONUS,
				!sharedClass.isFiftyFiftyLifeLineUsed() && !sharedClass.isFirstLetterLifeLineUsed());
		startActivity(intent);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Emptied here, after a paid reveal that completed the word has stored its slot.
				dbAdapter.deleteAll(UConstants.REVEAL_TABLE_NAME);
				loadNextPuzzle();
			}
		}, 700);
	}
}
