// Stand-in for the ad SDK's listener, which no registry here serves: only the calls that this
// stand-in makes, or that Calculator_Range overrides, are declared.
package com.google.ads;

public interface AdListener {

    void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

    void onLeaveApplication(Ad ad);
}
