package com.calvivik.fourpics1word.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.calvivik.fourpics1word.common.ULog;

import java.io.IOException;
import java.io.InputStream;

public class UtilClass {

	private static final String TAG = UtilClass.class.getSimpleName();

	/**
	 * Shows the named asset in the view. An asset that can't be opened leaves the view as it is.
	 */
	public static void setImage(ImageView imageView, Context context, String assetName) {
		try {
			InputStream istr = context.getAssets().open(assetName);
			imageView.setImageDrawable(Drawable.createFromStream(istr, assetName));
			istr.close();
		} catch (IOException e) {
			ULog.e(TAG, "Can't open asset " + assetName);
		}
	}

	/**
	 * Screen width in pixels.
	 */
	public static int getWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Turns dips into whole pixels for the screen's density.
	 */
	public static int convertDipToPixels(float dips, Context context) {
		return Math.round(dips * context.getResources().getDisplayMetrics().density);
	}
}
