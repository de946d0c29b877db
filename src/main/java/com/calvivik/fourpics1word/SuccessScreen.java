/*
 * Shows a win image, using the bonus background when the caller passes SHOW_BONUS as true and the
 * normal one otherwise. A tap on the image starts a zoom-out animation, hides the image and closes
 * the screen 800 ms later.
 */
package com.calvivik.fourpics1word;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.calvivik.fourpics1word.common.UConstants;

public class SuccessScreen extends Activity {

	private ImageView winningDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.success_screen_layout);
		
		// A missing extra counts as false, which gives the normal image.
		boolean showBonus = getIntent().getBooleanExtra(UConstants.SHOW_BONUS, false);
		
		winningDialog = (ImageView) findViewById(R.id.winningDialog);
		if(showBonus){
			winningDialog.setBackgroundResource(R.drawable.success_screen_bonus);
		}else{
			winningDialog.setBackgroundResource(R.drawable.success_screen_normal);
		}
		
		winningDialog.setVisibility(View.VISIBLE);
		
		winningDialog.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Generate the zoom out animation
            	Animation animation = AnimationUtils.loadAnimation( SuccessScreen.this, R.anim.zoom_out );
				
				winningDialog.startAnimation(animation);
				winningDialog.setVisibility(View.GONE);
				
				// The Handler is created on the UI thread, so the delayed finish also runs there,
				// 800 ms after the tap.
				new Handler().postDelayed(new Runnable() {
					
					@Override
					public void run() {
						SuccessScreen.this.finish();
					}
				}, 800);
				
				
			}
		});
		
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.success_screen, menu);
		// Returning true displays the inflated menu.
		return true;
	}

}
