// Stand-in for Google Mobile Ads (the old API), an ad service that is not rebuilt here: an ad size.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
