/*
 * Stand-in for the Facebook SDK's FacebookError: the SDK can't be had here.
 */
package com.facebook.android;

public class FacebookError extends RuntimeException {
	private final int errorCode;

	public FacebookError(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
