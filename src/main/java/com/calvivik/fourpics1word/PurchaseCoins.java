/*
 * Lets the player buy coin packs. onCreate opens the database and the billing helper, then shows a
 * coin count taken from the starting intent or, if that extra is absent, from the database. buy
 * starts a purchase for the tapped pack. On success it adds the pack to the stored coins, saves
 * the sum and shows it. The adapter opened in onCreate is closed in onDestroy.
 */
package com.calvivik.fourpics1word;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.database.DbAdapter;
import com.lorroto.android.calvivik.util.IabHelper;
import com.lorroto.android.calvivik.util.IabResult;

/**
 * Shows the player's coins and sells coin packs through in-app billing. Each pack's button holds
 * its number of coins as its tag.
 */
public class PurchaseCoins extends Activity {

	private DbAdapter dbAdapter;
	private IabHelper iabHelper;
	private TextView coinCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.purchase_coins);
		dbAdapter = new DbAdapter(this).open();
		iabHelper = new IabHelper(this);
		coinCount = (TextView) findViewById(R.id.coinCount);
		showCoins(getIntent().getIntExtra(UConstants.COIN_COUNT, getStoredCoins()));
	}

	@Override
	protected void onDestroy() {
		dbAdapter.close();
		super.onDestroy();
	}

	public void buy(View view) {
		// The tag must be a String holding a whole number; a tag of 250 names the product
		// coins_250, and a non-numeric tag throws here.
		final int pack = Integer.parseInt((String) view.getTag());
		iabHelper.launchPurchaseFlow(this, "coins_" + pack, new IabHelper.OnIabPurchaseFinishedListener() {
			@Override
			public void onIabPurchaseFinished(IabResult result, String sku) {
				if (result.isFailure()) {
					Toast.makeText(PurchaseCoins.this, result.getMessage(), Toast.LENGTH_SHORT).show();
					return;
				}
				// The stored total is read again rather than the shown count, so the pack is added
				// to the value currently in the database.
				int coins = getStoredCoins() + pack;
				dbAdapter.updateCoin(coins);
				showCoins(coins);
			}
		});
	}

	private int getStoredCoins() {
		Cursor cursor = dbAdapter.getCoins();
		int coins = cursor.getInt(cursor.getColumnIndex(UConstants.COINS));
		cursor.close();
		return coins;
	}

	private void showCoins(int coins) {
		coinCount.setText(getString(R.string.coins, coins));
	}
}
