/*
 * Lets the player post a puzzle message and picture to their Facebook feed. onCreate reads the
 * puzzle number and message from the intent and restores any saved session from private
 * preferences. share then either posts directly or runs login first; the login listener saves the
 * new credentials and starts the post. The post runs in PostAsyncTask off the UI thread, and on
 * success it returns to the UI thread to show a toast and close. Login failure or cancel also
 * shows a toast and closes.
 */
package com.calvivik.fourpics1word;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.calvivik.fourpics1word.common.UConstants;
import com.calvivik.fourpics1word.common.ULog;
import com.calvivik.fourpics1word.utils.UrlHelper;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

public class ShareOnFacebook extends Activity {
	private static final String APP_ID = "YOUR_FACEBOOK_APP_ID";
	/**
	 * Permissions asked for at login; the post to me/feed only happens after login completes.
	 */
	private static final String[] PERMISSIONS = new String[] { "publish_stream" };
	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";
	/**
	 * Name of the private preferences file that holds the token under TOKEN and its expiry under
	 * EXPIRES.
	 */
	private static final String KEY = "facebook-credentials";

	private Facebook facebook;
	private String messageToPost;
	private String numberStr;

	/**
	 * Writes the current token and expiry synchronously with commit and returns whether the write
	 * succeeded; it is called after a successful login so later launches can reuse the session.
	 */
	public boolean saveCredentials(Facebook facebook) {
		Editor editor = getApplicationContext().getSharedPreferences(KEY,
				Context.MODE_PRIVATE).edit();
		editor.putString(TOKEN, facebook.getAccessToken());
		editor.putLong(EXPIRES, facebook.getAccessExpires());
		return editor.commit();
	}

	/**
	 * Loads the saved values into the Facebook object, using a null token and zero expiry when
	 * nothing was saved, and reports whether that restored session is valid; share rechecks
	 * validity on its own.
	 */
	public boolean restoreCredentials(Facebook facebook) {
		SharedPreferences sharedPreferences = getApplicationContext()
				.getSharedPreferences(KEY, Context.MODE_PRIVATE);
		facebook.setAccessToken(sharedPreferences.getString(TOKEN, null));
		facebook.setAccessExpires(sharedPreferences.getLong(EXPIRES, 0));
		return facebook.isSessionValid();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		numberStr = getIntent().getStringExtra(UConstants.PUZZLE_NUMBER);

		// Create the Facebook Object using the app id.
		facebook = new Facebook(APP_ID);

		// restore session if one exists
		restoreCredentials(facebook);

		// Android requires requestWindowFeature before setContentView, otherwise it throws at
		// runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.facebook_dialog);
		
		messageToPost = getIntent().getStringExtra("facebookMessage");
		// Because of this default, messageToPost is non-null once onCreate has run.
		if(messageToPost == null){
			messageToPost = "What's the word?";
		}
	}

	public void doNotShare(View view) {
		finish();
	}

	public void share(View view) {
		if (!facebook.isSessionValid()) {
			loginAndPostToWall();
		} else {
			// The post does network I/O, so it runs in an AsyncTask rather than on the UI thread.
			new PostAsyncTask().execute(messageToPost);
		}

	}

	public void loginAndPostToWall() {
		// Start authorize
		facebook.authorize(this, PERMISSIONS, Facebook.FORCE_DIALOG_AUTH, new LoginDialogListener());
	}

	/**
	 * Runs on the AsyncTask's background thread. It builds the feed parameters, makes a blocking
	 * POST, then shows a toast and finishes on the UI thread; if anything throws, only the message
	 * is printed and the activity stays open.
	 */
	public void postToWall(String message) {
		try {
			Bundle parameters = new Bundle();
			parameters.putString("message", message);
			parameters.putString("name", "4 Pics 1 Word");
		
			parameters.putString("link", "https://play.google.com/store/apps/details?id=com.example.fourpics1word");
			parameters.putString("caption", "by Example Games");
			
			// The picture key is "s" plus the puzzle number from the intent, so puzzle "12" gives
			// "s12".
			String url = UrlHelper.getInstance().getUrl("s"+numberStr);
			ULog.e("response", "url = " + url);
			parameters.putString("picture", url );
			
			// The response text is only logged, and ULog prints nothing while its logging switch
			// is off.
			String response = facebook.request("me/feed", parameters, "POST");
			ULog.e("response", response);
		

			// The toast and finish must run on the UI thread, not on this background thread.
			ShareOnFacebook.this.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					showToast("Message posted to your facebook wall!");
					ShareOnFacebook.this.finish();
				}

			});
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

	}

	class LoginDialogListener implements Facebook.DialogListener {
		public void onComplete(Bundle values) {
			// Credentials are saved before posting, so the session is kept even if the post then
			// fails.
			saveCredentials(facebook);

			// Since onCreate defaults the message, this posts after every completed login.
			if (messageToPost != null) {
				new PostAsyncTask().execute(messageToPost);
			}
		}

		/**
		 * Each failure path shows the reason in a toast and closes the activity without posting.
		 */
		public void onFacebookError(FacebookError error) {
			showToast("Authentication with Facebook failed!" + error.getErrorCode() + error.getMessage());
			ShareOnFacebook.this.finish();
		}

		public void onError(DialogError error) {
			showToast("Authentication with Facebook failed!" + error.getErrorCode()+ error.getMessage());
			ShareOnFacebook.this.finish();
		}

		public void onCancel() {
			showToast("Authentication with Facebook cancelled!");
			ShareOnFacebook.this.finish();
		}
	}

	private void showToast(String message) {
		Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Posts only params[0] and returns nothing; the result reaches the user through the UI-thread
	 * runnable in postToWall.
	 */
	private class PostAsyncTask extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... params) {

			postToWall(params[0]);

			return null;
		}

	}

}
