package com.calvivik.fourpics1word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as the launcher does and prints what the screen shows:
 * mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	@Test
	public void launch() {
		MainActivity activity = MainActivityTest.launch().get();
		System.out.println("Game screen: " + MainActivityTest.coins(activity)
				+ ", letter slots: " + MainActivityTest.slots(activity).getChildCount());
	}
}
