/*
 * Checks ZoomImage's shown state and drawing: setImage on an asset makes a hidden view visible and
 * draws something, a tap hides it, show(true) shows it again, and an asset that can't be opened
 * leaves the canvas empty.
 */
package com.calvivik.fourpics1word.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageTest {

	/** What the view draws, as Robolectric's canvas records it. */
	private String drawn(ZoomImage zoomImage) {
		Canvas canvas = new Canvas();
		zoomImage.draw(canvas);
		// Robolectric's shadow canvas records draw calls as text, so an empty description means
		// nothing was drawn.
		return shadowOf(canvas).getDescription();
	}

	@Test
	public void anAssetIsShownUntilATapAndShowBringsItBack() {
		ZoomImage zoomImage = new ZoomImage(RuntimeEnvironment.getApplication());
		zoomImage.setVisibility(View.GONE);
		zoomImage.setImage("i1.jpg", 100, 100);
		assertEquals(View.VISIBLE, zoomImage.getVisibility());
		assertNotEquals("", drawn(zoomImage));

		zoomImage.performClick();
		assertEquals(View.GONE, zoomImage.getVisibility());
		zoomImage.show(true);
		assertEquals(View.VISIBLE, zoomImage.getVisibility());
	}

	@Test
	public void anAssetThatCantBeOpenedDrawsNothing() {
		ZoomImage zoomImage = new ZoomImage(RuntimeEnvironment.getApplication());
		zoomImage.setImage("missing.jpg", 100, 100);
		assertEquals("", drawn(zoomImage));
	}
}
