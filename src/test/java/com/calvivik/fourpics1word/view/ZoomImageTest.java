package com.calvivik.fourpics1word.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZoomImageTest {

	private int centrePixel(ZoomImage zoomImage) {
		Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		zoomImage.draw(new Canvas(bitmap));
		return bitmap.getPixel(50, 50);
	}

	@Test
	public void anAssetIsShownUntilATapAndShowBringsItBack() {
		ZoomImage zoomImage = new ZoomImage(RuntimeEnvironment.getApplication());
		zoomImage.setVisibility(View.GONE);
		zoomImage.setImage("i1.jpg", 100, 100);
		assertEquals(View.VISIBLE, zoomImage.getVisibility());
		assertNotEquals(Color.TRANSPARENT, centrePixel(zoomImage));

		zoomImage.performClick();
		assertEquals(View.GONE, zoomImage.getVisibility());
		zoomImage.show(true);
		assertEquals(View.VISIBLE, zoomImage.getVisibility());
	}

	@Test
	public void anAssetThatCantBeOpenedDrawsNothing() {
		ZoomImage zoomImage = new ZoomImage(RuntimeEnvironment.getApplication());
		zoomImage.setImage("missing.jpg", 100, 100);
		assertEquals(Color.TRANSPARENT, centrePixel(zoomImage));
	}
}
