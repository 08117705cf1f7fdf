// Stand-in for the ad SDK's full-screen ad, which no registry here serves and which is not
// rebuilt: loadAd tells the listener that no ad was received, and show does nothing.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {

    private AdListener listener;

    /**
     * Both arguments are ignored here, unlike the SDK, which uses them.
     */
    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
    }

    public void show() {
    }
}
