// Stand-in for the ad SDK's Ad type, which no registry here serves: Calculator_Range only
// compares one with its own interstitial.
package com.google.ads;

public interface Ad {
}
