// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: the old API, only its dialog listener.
package com.facebook.android;

import android.os.Bundle;

public class Facebook {
    public interface DialogListener {
        void onComplete(Bundle values);

        void onFacebookError(FacebookError error);

        void onError(DialogError error);

        void onCancel();
    }
}
