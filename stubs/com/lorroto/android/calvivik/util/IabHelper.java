/*
 * Stand-in for the Google Play in-app billing helper. No billing service can be reached here, so
 * every purchase answers unpaid; only a test's own call to setAnswerPaid makes it answer paid.
 */
package com.lorroto.android.calvivik.util;

import android.app.Activity;
import android.content.Context;

public class IabHelper {
	private static final int BILLING_RESPONSE_RESULT_OK = 0;
	private static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

	private static boolean answerPaid = false;

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, String sku);
	}

	public IabHelper(Context context) {
	}

	/** For tests only: makes later purchases answer paid. */
	public static void setAnswerPaid(boolean paid) {
		answerPaid = paid;
	}

	public void launchPurchaseFlow(Activity activity, String sku, OnIabPurchaseFinishedListener listener) {
		int response = answerPaid ? BILLING_RESPONSE_RESULT_OK : BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
		listener.onIabPurchaseFinished(new IabResult(response, null), sku);
	}

	public static String getResponseDesc(int code) {
		switch (code) {
		case BILLING_RESPONSE_RESULT_OK:
			return "OK";
		case BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE:
			return "Billing unavailable";
		default:
			return "Unknown response code " + code;
		}
	}
}
