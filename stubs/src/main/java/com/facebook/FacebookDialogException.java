// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: a dialog that failed to load its page.
package com.facebook;

public class FacebookDialogException extends FacebookException {
    private final int mErrorCode;
    private final String mFailingUrl;

    public FacebookDialogException(String message, int errorCode, String failingUrl) {
        super(message);
        mErrorCode = errorCode;
        mFailingUrl = failingUrl;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getFailingUrl() {
        return mFailingUrl;
    }
}
