/*
 * Checks under Robolectric that an OptionCubes view, set as an activity's content, adds no
 * children on gaining window focus while the shared answer word is null.
 */
package com.calvivik.fourpics1word.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.calvivik.fourpics1word.common.SharedClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OptionCubesTest {

	@Test
	public void windowFocusBeforeAnAnswerWordIsSetLeavesTheEmptyViewAlone() {
		SharedClass.getInstance().setAnswerWord(null);
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		OptionCubes optionCubes = new OptionCubes(activity);
		activity.setContentView(optionCubes);
		optionCubes.onWindowFocusChanged(true);
		// Runs main-looper work due within 400 ms, so anything posted with a delay on focus has
		// run before the count.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals(0, optionCubes.getChildCount());
	}
}
