/*
 * Robolectric tests of buying coins. Each test opens PurchaseCoins from the game's help dialog,
 * clicks a pack button and checks the coin text on both screens. IabHelper's static answer decides
 * whether a purchase succeeds, and the After method resets it so a paid answer can't carry over
 * into the next test.
 */
package com.calvivik.fourpics1word;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lorroto.android.calvivik.util.IabHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCoinsTest {

	@After
	public void answerUnpaidAgain() {
		IabHelper.setAnswerPaid(false);
	}

	private PurchaseCoins openFromHelpCube(MainActivity game) {
		// Item 2 opens PurchaseCoins even with 300 coins. Robolectric only records the start, so
		// the intent is built into an activity by hand.
		MainActivityTest.chooseLifeLine(game, 2);
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(PurchaseCoins.class.getName(), intent.getComponent().getClassName());
		PurchaseCoins purchaseCoins = Robolectric.buildActivity(PurchaseCoins.class, intent).setup().get();
		assertEquals("Coins: 300", ((TextView) purchaseCoins.findViewById(R.id.coinCount)).getText().toString());
		return purchaseCoins;
	}

	@Test
	public void anUnpaidPurchaseShowsTheMessageAndKeepsTheCoins() {
		MainActivity game = MainActivityTest.launch().get();
		PurchaseCoins purchaseCoins = openFromHelpCube(game);
		purchaseCoins.findViewById(R.id.pack250).performClick();
		assertEquals("Billing unavailable", ShadowToast.getTextOfLatestToast());
		assertEquals("Coins: 300", ((TextView) purchaseCoins.findViewById(R.id.coinCount)).getText().toString());
		game.updateCoins();
		assertEquals("Coins: 300", MainActivityTest.coins(game));
	}

	@Test
	public void aPaidPackAddsItsCoinsAndTheGameScreenShowsThem() {
		ActivityController<MainActivity> controller = MainActivityTest.launch();
		PurchaseCoins purchaseCoins = openFromHelpCube(controller.get());
		IabHelper.setAnswerPaid(true);
		purchaseCoins.findViewById(R.id.pack600).performClick();
		assertEquals("Coins: 900", ((TextView) purchaseCoins.findViewById(R.id.coinCount)).getText().toString());
		// Pausing and resuming runs onResume, which rereads the coins from the database, so 300
		// plus the 600 pack shows as 900.
		controller.pause().resume();
		assertEquals("Coins: 900", MainActivityTest.coins(controller.get()));
	}
}
