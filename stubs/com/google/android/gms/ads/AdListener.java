// Stand-in for Google Mobile Ads (no ad service here): ad events that the app may override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
