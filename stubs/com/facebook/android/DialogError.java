/*
 * Stand-in for the Facebook SDK's DialogError: the SDK can't be had here.
 */
package com.facebook.android;

public class DialogError extends Throwable {
	private final int errorCode;

	public DialogError(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
