package com.calvivik.fourpics1word;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as the launcher does and prints what the screen shows:
 * mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		TextView coins = activity.findViewById(R.id.coins);
		LinearLayout slots = activity.findViewById(R.id.solutionCubes).findViewById(R.id.mainContainer);
		System.out.println("Game screen: " + coins.getText() + ", letter slots: " + slots.getChildCount());
	}
}
