/*
 * Robolectric tests that drive the game screen the way a player would. Static helpers launch
 * MainActivity through the launcher intent and find option cubes by position or by the letter
 * their background shows. They also read slot backgrounds, the coin text and read-state counts,
 * and let posted delays run. The other test classes reuse these helpers. The tests cover
 * first-launch seeding, filling and clearing slots, wrong and right answers, both paid life lines,
 * the coin shortfall path, picture zoom, a version upgrade and the all-solved message.
 */
package com.calvivik.fourpics1word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvivik.fourpics1word.common.SharedClass;
import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.database.DbAdapter;
import com.calvivik.fourpics1word.preferences.FPOWPreferences;
import com.calvivik.fourpics1word.utils.LetterMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup runs create, start and resume, so the controller holds a resumed activity whose first
	 * puzzle is already loaded.
	 */
	public static ActivityController<MainActivity> launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return Robolectric.buildActivity(MainActivity.class, intent).setup();
	}

	/**
	 * Destroying the old activity closes its database; the stored rows and preferences stay for
	 * the new activity, which the relaunch tests rely on.
	 */
	static MainActivity relaunch(ActivityController<MainActivity> controller) {
		controller.pause().stop().destroy();
		return launch().get();
	}

	static View optionCube(MainActivity activity, int position) {
		// Option cubes are tagged with their position as an Integer, 0 to 13; tapping 6 opens the
		// help dialog and tapping 13 starts sharing.
		return ((ViewGroup) activity.findViewById(R.id.optionCubes)).findViewWithTag(position);
	}

	/** A visible option cube that shows the letter. */
	static View optionCube(MainActivity activity, char letter) {
		// Maps the letter to its number and the number to a drawable id, so a cube is matched by
		// the resource its background was created from.
		int drawable = LetterMap.getInstance().getLetterMap().get(LetterMap.getInstance().getNumberForLetter(letter));
		// Hidden cubes are skipped, so a letter already placed in a slot isn't found again unless
		// another cube shows it.
		for (int i = 0; i < 14; i++) {
			View cube = optionCube(activity, i);
			if (cube.getVisibility() == View.VISIBLE && shadowOf(cube.getBackground()).getCreatedFromResId() == drawable)
				return cube;
		}
		throw new AssertionError("no option cube shows " + letter);
	}

	static void tapWord(MainActivity activity, String word) {
		for (char letter : word.toCharArray())
			optionCube(activity, letter).performClick();
	}

	static void chooseLifeLine(MainActivity activity, int item) {
		// The tests use item 0 as Remove Letters, 1 as Reveal Letter and 2 to open PurchaseCoins.
		optionCube(activity, 6).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
	}

	static ViewGroup slots(MainActivity activity) {
		return activity.findViewById(R.id.solutionCubes).findViewById(R.id.mainContainer);
	}

	static int slotDrawable(MainActivity activity, int slot) {
		return shadowOf(slots(activity).getChildAt(slot).getBackground()).getCreatedFromResId();
	}

	static String coins(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.coins)).getText().toString();
	}

	static int count(MainActivity activity, UConstants.READ isRead) {
		// The -1 level counts rows of every level; a fresh database gives 259 unread.
		return activity.getDbAdapter().fetchLetter(-1, UConstants.LETTER_TABLE_NAME, isRead).getCount();
	}

	static String answer() {
		return new String(SharedClass.getInstance().getAnswerWord());
	}

	static void waitForDelays() {
		// 800 ms of main-looper time covers the 700 ms delay that correctAnswer posts before
		// loading the next puzzle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
	}

	@Test
	public void firstLaunchSeedsPuzzlesAndCoinsAndShowsTheFirstPuzzle() {
		MainActivity activity = launch().get();
		// The first unread seeded puzzle is pilot, so five blank slots appear.
		assertEquals(259, count(activity, UConstants.READ.NO));
		assertEquals("Coins: 300", coins(activity));
		assertEquals("pilot", answer());
		assertEquals(5, slots(activity).getChildCount());
		assertEquals(R.drawable.pressed_blank, slotDrawable(activity, 0));
	}

	@Test
	public void tappedLettersFillSlotsAndATappedSlotGivesItsLetterBack() {
		MainActivity activity = launch().get();
		View p = optionCube(activity, 'p');
		p.performClick();
		optionCube(activity, 'i').performClick();
		assertEquals(View.INVISIBLE, p.getVisibility());
		assertEquals(R.drawable.bg_p, slotDrawable(activity, 0));
		assertEquals(R.drawable.bg_i, slotDrawable(activity, 1));

		slots(activity).getChildAt(0).performClick();
		assertEquals(View.VISIBLE, p.getVisibility());
		assertEquals(R.drawable.pressed_blank, slotDrawable(activity, 0));
		// Emptying slot 0 makes it the next slot to fill, even though slot 1 still holds a letter.
		assertEquals(0, activity.getNextAvailableCube());
	}

	@Test
	public void aWrongFullWordTurnsRedAndEmpties() {
		MainActivity activity = launch().get();
		View t = optionCube(activity, 't');
		// The right letters in a wrong order fill all five slots, so the word is judged at once
		// and drawn with the red drawables.
		tapWord(activity, "tolip");
		assertEquals(R.drawable.pressed_r_t, slotDrawable(activity, 0));
		assertEquals(R.drawable.pressed_r_p, slotDrawable(activity, 4));

		waitForDelays();
		for (int slot = 0; slot < 5; slot++)
			assertEquals(R.drawable.pressed_blank, slotDrawable(activity, slot));
		assertEquals(View.VISIBLE, t.getVisibility());
		assertEquals(259, count(activity, UConstants.READ.NO));
	}

	@Test
	public void theRightWordIsSavedOpensTheSuccessScreenAndLoadsTheNextPuzzle() {
		ActivityController<MainActivity> controller = launch();
		MainActivity activity = controller.get();
		tapWord(activity, "pilot");
		assertEquals(R.drawable.pressed_g_p, slotDrawable(activity, 0));
		Intent success = shadowOf(activity).getNextStartedActivity();
		assertEquals(SuccessScreen.class.getName(), success.getComponent().getClassName());
		assertTrue(success.getBooleanExtra(UConstants.SHOW_BONUS, false));

		// After the posted delay the next unread puzzle is loaded, and because pilot stays read,
		// equal is still shown after a relaunch.
		waitForDelays();
		assertEquals("equal", answer());
		assertEquals(5, slots(activity).getChildCount());
		assertEquals(1, count(activity, UConstants.READ.YES));

		activity = relaunch(controller);
		assertEquals("equal", answer());
		// Marking a row read only moves it between the two counts; no row is added or lost.
		assertEquals(259, count(activity, UConstants.READ.NO) + count(activity, UConstants.READ.YES));
		assertEquals("Coins: 300", coins(activity));
	}

	@Test
	public void removeLettersChargesNinetyCoinsOncePerWordAndHidesSixWrongLetters() {
		MainActivity activity = launch().get();
		chooseLifeLine(activity, 0);
		assertEquals("Coins: 210", coins(activity));
		int hidden = 0;
		for (int i = 0; i < 14; i++)
			if (optionCube(activity, i).getVisibility() == View.INVISIBLE)
				hidden++;
		assertEquals(6, hidden);
		tapWord(activity, "pilot");
		assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra(UConstants.SHOW_BONUS, true));

		// Without waitForDelays the next puzzle hasn't loaded, so the life line still counts as
		// used for pilot and a second choice costs nothing.
		chooseLifeLine(activity, 0);
		assertEquals("Coins: 210", coins(activity));
	}

	@Test
	public void revealLetterChargesSixtyCoinsAndComesBackAfterARelaunchForFree() {
		ActivityController<MainActivity> controller = launch();
		MainActivity activity = controller.get();
		chooseLifeLine(activity, 1);
		assertEquals("Coins: 240", coins(activity));
		assertEquals(R.drawable.pressed_g_p, slotDrawable(activity, 0));

		// The bought letter is stored, so the new activity places it again for free and slot 1
		// becomes the next to fill.
		activity = relaunch(controller);
		assertEquals("Coins: 240", coins(activity));
		assertEquals(R.drawable.pressed_g_p, slotDrawable(activity, 0));
		assertEquals(1, activity.getNextAvailableCube());
	}

	@Test
	public void revealLetterOnAFullRowChargesAndStoresNothing() {
		MainActivity activity = launch().get();
		tapWord(activity, "tolip");
		// The cleanup after the wrong word hasn't run, so every slot is still full: no coins are
		// taken and no reveal row is stored.
		chooseLifeLine(activity, 1);
		assertEquals("Coins: 300", coins(activity));
		assertEquals(0, activity.getDbAdapter().getLetters().getCount());
	}

	@Test
	public void lifeLinesWithTooFewCoinsOpenPurchaseCoins() {
		MainActivity activity = launch().get();
		// 50 coins is below both life-line prices, 90 and 60, so each choice opens PurchaseCoins
		// with the current count as an extra instead.
		activity.getDbAdapter().updateCoin(50);
		for (int item = 0; item < 2; item++) {
			chooseLifeLine(activity, item);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(PurchaseCoins.class.getName(), intent.getComponent().getClassName());
			assertEquals(50, intent.getIntExtra(UConstants.COIN_COUNT, -1));
		}
		assertEquals(R.drawable.pressed_blank, slotDrawable(activity, 0));
	}

	@Test
	public void aTappedCluePictureIsEnlargedAndATapClosesIt() {
		MainActivity activity = launch().get();
		View zoomed = activity.findViewById(R.id.zoomedImage);
		activity.findViewById(R.id.image_bottom_right).performClick();
		assertEquals(View.VISIBLE, zoomed.getVisibility());
		assertNotNull(((android.widget.ImageView) zoomed).getDrawable());
		zoomed.performClick();
		assertEquals(View.GONE, zoomed.getVisibility());
	}

	@Test
	public void anUpgradeFromALaterVersionStartsAgainFromTheFirstPuzzle() {
		// DATABASE_VERSION is a static field, so the finally block sets it back to 1 for later
		// tests in the same JVM.
		UConstants.DATABASE_VERSION = 2;
		try {
			ActivityController<MainActivity> controller = launch();
			tapWord(controller.get(), "pilot");
			controller.get().getDbAdapter().updateCoin(120);
			// A higher version on relaunch makes the database open as an upgrade; the puzzles,
			// coins and first puzzle are expected back at their seeded state.
			UConstants.DATABASE_VERSION = 3;
			MainActivity activity = relaunch(controller);
			assertEquals(259, count(activity, UConstants.READ.NO));
			assertEquals("Coins: 300", coins(activity));
			assertEquals("pilot", answer());
		} finally {
			UConstants.DATABASE_VERSION = 1;
		}
	}

	@Test
	public void theScreenSaysWhenEveryPuzzleIsSolved() {
		DbAdapter dbAdapter = new DbAdapter(org.robolectric.RuntimeEnvironment.getApplication()).open();
		// Stores a single puzzle that counts as read and sets the initialized flag so onCreate
		// skips seeding; with no unread puzzle left, the message shows.
		dbAdapter.insertLetters("1", "pilot", "i345", "i336", "i330", "i327", 1, 1);
		dbAdapter.insertCoin(UConstants.INIT_NUMBER_COINS);
		new FPOWPreferences(org.robolectric.RuntimeEnvironment.getApplication())
				.setPreferencesBoolean(UConstants.DATABASE_INITIALIZED, true);
		MainActivity activity = launch().get();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.message).getVisibility());
		assertEquals("Coins: 300", coins(activity));
	}
}
