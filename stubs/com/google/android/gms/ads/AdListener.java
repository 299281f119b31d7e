/*
 * Callback base the ad screens override; each callback does nothing unless overridden.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdListener (Google's ad SDK is not served here): the callbacks that
 * the ad screens override, empty by default.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
