// Stand-in for the ad SDK's request, which no registry here serves. It carries nothing.
package com.google.ads;

public class AdRequest {

    /** Why no ad came: this stand-in never has one. */
    public enum ErrorCode {
        NO_FILL
    }
}
