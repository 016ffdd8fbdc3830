// Stand-in for Google Mobile Ads (no ad service here): a native ad whose headline names the ad
// unit it was loaded for.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    private String headline;

    public NativeAd(String adUnitId) {
        this.headline = "Ad " + adUnitId;
    }

    public String getHeadline() {
        return headline;
    }

    public void destroy() {
        headline = null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
