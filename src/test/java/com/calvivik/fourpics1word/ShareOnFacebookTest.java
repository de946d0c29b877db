/*
 * Robolectric tests of the share screen. A tap on the game's share cube starts ShareOnFacebook
 * with the puzzle's id. Its share button logs in, stores an access token in the
 * facebook-credentials preferences and posts to me/feed through the Facebook class, whose last
 * request the tests read back. A doNotShare tap closes the screen without logging in or posting.
 */
package com.calvivik.fourpics1word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.utils.UrlHelper;
import com.facebook.android.Facebook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareOnFacebookTest {

	@Before
	public void postOnTheCallingThread() {
		// Runs AsyncTask work on the calling thread, so the post and its toast are done by the
		// time performClick returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/** The share cube of the game screen's first puzzle, as a player taps it. */
	private ShareOnFacebook openFromShareCube() {
		MainActivity game = MainActivityTest.launch().get();
		MainActivityTest.optionCube(game, 13).performClick();
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(ShareOnFacebook.class.getName(), intent.getComponent().getClassName());
		// The first puzzle's original id arrives as the string 1.
		assertEquals("1", intent.getStringExtra(UConstants.PUZZLE_NUMBER));
		return Robolectric.buildActivity(ShareOnFacebook.class, intent).setup().get();
	}

	private SharedPreferences credentials() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("facebook-credentials", 0);
	}

	@Test
	public void shareLogsInOnceStoresTheSessionAndPostsThePuzzlePicture() {
		ShareOnFacebook screen = openFromShareCube();
		screen.findViewById(R.id.share).performClick();
		String token = credentials().getString("access_token", null);
		assertNotNull(token);
		assertEquals("me/feed", Facebook.getLastRequestPath());
		assertEquals(UrlHelper.getInstance().getUrl("s1"), Facebook.getLastRequestParameters().getString("picture"));
		assertEquals("What's the word?", Facebook.getLastRequestParameters().getString("message"));
		assertEquals("Message posted to your facebook wall!", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());

		// A second share reuses the stored token, which stays the same, and only one more toast is
		// shown, for two in all.
		openFromShareCube().findViewById(R.id.share).performClick();
		assertEquals(token, credentials().getString("access_token", null));
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void aMessageGivenByTheCallerIsPosted() {
		Intent intent = new Intent().putExtra(UConstants.PUZZLE_NUMBER, "1")
				.putExtra("facebookMessage", "Can you guess it?");
		Robolectric.buildActivity(ShareOnFacebook.class, intent).setup().get()
				.findViewById(R.id.share).performClick();
		assertEquals("Can you guess it?", Facebook.getLastRequestParameters().getString("message"));
	}

	@Test
	public void doNotShareClosesWithoutPosting() {
		ShareOnFacebook screen = openFromShareCube();
		screen.findViewById(R.id.doNotShare).performClick();
		assertTrue(screen.isFinishing());
		// No token is stored, showing that no login took place.
		assertNull(credentials().getString("access_token", null));
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
