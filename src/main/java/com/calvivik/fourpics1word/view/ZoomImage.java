/*
 * Loads an image from the app's assets and draws it inset 10 pixels inside the width and height
 * given to setImage. After setImage, a click hides the view, and show switches it between visible
 * and gone.
 */
package com.calvivik.fourpics1word.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class ZoomImage extends View {
	
	
	private Context context;
	private Drawable image;
	private int zoomControler=200;
	private boolean zoomedIn=true;
	private int width;
	private int height;
	
	public ZoomImage(Context context) {
		super(context);
		this.context=context;
		setFocusable(true);
	}
	
	public ZoomImage(Context context,AttributeSet attset) {
		super(context,attset);
		this.context=context;
		setFocusable(true);
	}
	
	public void setImage(String string,int devWidth,int devHeight) {
		this.width=devWidth;
		this.height=devHeight;
		InputStream istr=null;
		try {
			istr=context.getAssets().open(string);
			// If opening the asset fails, image keeps its previous value (null at first), so
			// onDraw draws nothing.
			image=Drawable.createFromStream(istr, null);
			istr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		setFocusable(true);
		setVisibility(VISIBLE);
		setOnClickListener(ZoomClickListener);
		invalidate();
	}
	
	private OnClickListener ZoomClickListener=new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// GONE, unlike INVISIBLE, also frees the view's layout space.
			setVisibility(View.GONE);
		}
	};
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if(image!=null) {
			// For 480 by 800, the bounds run from 10,10 to 470,790.
			image.setBounds(10, 10, width-10, height-10);
			image.draw(canvas);
		}
	}
	
	public void show(boolean toShow) {
		if(toShow) {
			setVisibility(View.VISIBLE);
		} else {
			setVisibility(View.GONE);
		}
		invalidate();
	}
	
}
