/*
 * Animates a view's layout width and height along a straight line from the starting size to the
 * ending size, writing new layout parameters on each frame and asking for a new layout.
 */
package com.calvivik.animutils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Resizes its view from the first width and height to the second.
 */
public class ResizeAnimation extends Animation {
	private View view;
	private int fromWidth;
	private int fromHeight;
	private int toWidth;
	private int toHeight;

	public ResizeAnimation(View view, int fromWidth, int fromHeight, int toWidth, int toHeight) {
		this.view = view;
		this.fromWidth = fromWidth;
		this.fromHeight = fromHeight;
		this.toWidth = toWidth;
		this.toHeight = toHeight;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// For example, going from 100 to 200 at time 0.25 gives (int)(100 + 100 * 0.25) = 125; the
		// cast drops any fraction.
		view.getLayoutParams().width = (int) (fromWidth + (toWidth - fromWidth) * interpolatedTime);
		view.getLayoutParams().height = (int) (fromHeight + (toHeight - fromHeight) * interpolatedTime);
		view.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}
}
