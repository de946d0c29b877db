/*
 * Robolectric test of the success screen. The SHOW_BONUS extra picks the winning dialog's
 * background, and a false or absent extra gives the normal image. Tapping the dialog hides it at
 * once and finishes the screen only after a delay.
 */
package com.calvivik.fourpics1word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calvivik.fourpics1word.common.UConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SuccessScreenTest {

	/**
	 * A null argument leaves the extra out, to check the default.
	 */
	private SuccessScreen open(Boolean showBonus) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuccessScreen.class);
		if (showBonus != null)
			intent.putExtra(UConstants.SHOW_BONUS, showBonus);
		return Robolectric.buildActivity(SuccessScreen.class, intent).setup().get();
	}

	private int image(SuccessScreen screen) {
		return shadowOf(screen.findViewById(R.id.winningDialog).getBackground()).getCreatedFromResId();
	}

	@Test
	public void showsTheBonusImageOnlyWithTheBonusExtraAndATapClosesIt() {
		assertEquals(R.drawable.success_screen_bonus, image(open(true)));
		assertEquals(R.drawable.success_screen_normal, image(open(false)));
		SuccessScreen screen = open(null);
		assertEquals(R.drawable.success_screen_normal, image(screen));

		View winningDialog = screen.findViewById(R.id.winningDialog);
		winningDialog.performClick();
		assertEquals(View.GONE, winningDialog.getVisibility());
		assertFalse(screen.isFinishing());
		// The screen isn't finishing right after the tap; 800 ms of looper time lets the posted
		// finish run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
		assertTrue(screen.isFinishing());
	}
}
