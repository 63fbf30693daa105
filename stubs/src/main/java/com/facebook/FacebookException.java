// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: an error of the SDK.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
