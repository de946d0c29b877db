/*
 * Stand-in for the Google Play in-app billing helper. No billing service can be reached here, so
 * every purchase answers unpaid; only a test's own call to setAnswerPaid makes it answer paid.
 */
package com.lorroto.android.calvivik.util;

import android.app.Activity;
import android.content.Context;

public class IabHelper {
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
	public static final int BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = 2;
	public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
	public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
	public static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
	public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
	public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
	public static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

	private static final String[] RESPONSE_DESCRIPTIONS = {
			"OK",
			"User cancelled",
			"Billing service unavailable",
			"Billing unavailable",
			"Item unavailable",
			"Developer error",
			"Error",
			"Item already owned",
			"Item not owned" };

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
		if (code >= 0 && code < RESPONSE_DESCRIPTIONS.length) {
			return RESPONSE_DESCRIPTIONS[code];
		}
		return "Unknown response code " + code;
	}
}
