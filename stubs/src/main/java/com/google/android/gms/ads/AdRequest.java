// Stand-in for Google Mobile Ads (the old API), an ad service that is not rebuilt here: a request for an ad.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
