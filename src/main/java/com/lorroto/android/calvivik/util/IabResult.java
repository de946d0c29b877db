package com.lorroto.android.calvivik.util;

/**
 * Represents the result of an in-app billing operation.
 * A result is composed of a response code (an integer) and possibly a
 * message (String). You can get those by calling
 * {@link #getResponse()} and {@link #getMessage()}, respectively. You
 * can also inquire whether a result is a success or a failure by
 * calling {@link #isSuccess()} and {@link #isFailure()}.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        // A null or blank message is replaced by the description for the response code.
        if (message == null || message.trim().length() == 0) {
            mMessage = IabHelper.getResponseDesc(response);
        }
        else {
            mMessage = message;
        }
    }
    public int getResponse() { return mResponse; }
    public String getMessage() { return mMessage; }
    // a response code of 0 means the operation succeeded
    public boolean isSuccess() { return mResponse == 0; }
    /**
     * Any nonzero code, positive or negative, counts as failure.
     */
    public boolean isFailure() { return !isSuccess(); }
    public String toString() { return getMessage(); } 
}
