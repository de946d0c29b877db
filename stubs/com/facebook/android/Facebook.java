/*
 * Stand-in for the Facebook SDK's Facebook client: Facebook's sign-in and Graph servers can't be
 * reached here. authorize answers as a login that the user accepted, and request answers from what
 * it was asked, keeping the last request where a test can read it.
 */
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.UUID;

public class Facebook {
	public static final int FORCE_DIALOG_AUTH = -1;

	/** How long a new token lasts: 60 days. */
	private static final long TOKEN_LIFETIME = 60L * 24 * 60 * 60 * 1000;

	private static String lastRequestPath;
	private static Bundle lastRequestParameters;
	private static int requestCount = 0;

	private final String appId;
	private String accessToken;
	private long accessExpires;

	public interface DialogListener {
		void onComplete(Bundle values);
		void onFacebookError(FacebookError error);
		void onError(DialogError error);
		void onCancel();
	}

	public Facebook(String appId) {
		this.appId = appId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public long getAccessExpires() {
		return accessExpires;
	}

	public void setAccessExpires(long accessExpires) {
		this.accessExpires = accessExpires;
	}

	/** A token that has not expired; an expiry of 0 never expires. */
	public boolean isSessionValid() {
		return accessToken != null && (accessExpires == 0 || System.currentTimeMillis() < accessExpires);
	}

	public void authorize(Activity activity, String[] permissions, int activityCode, DialogListener listener) {
		accessToken = appId + "-" + UUID.randomUUID();
		accessExpires = System.currentTimeMillis() + TOKEN_LIFETIME;
		Bundle values = new Bundle();
		values.putString("access_token", accessToken);
		values.putString("expires_in", String.valueOf(TOKEN_LIFETIME / 1000));
		listener.onComplete(values);
	}

	public String request(String graphPath, Bundle parameters, String httpMethod) {
		if (!isSessionValid()) {
			throw new FacebookError("No valid session", 190);
		}
		lastRequestPath = graphPath;
		lastRequestParameters = new Bundle(parameters);
		requestCount++;
		return "{\"id\":\"" + graphPath + "_" + requestCount + "\",\"method\":\"" + httpMethod + "\"}";
	}

	public static String getLastRequestPath() {
		return lastRequestPath;
	}

	public static Bundle getLastRequestParameters() {
		return lastRequestParameters;
	}
}
