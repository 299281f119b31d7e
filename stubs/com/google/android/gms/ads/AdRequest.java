/*
 * Builds empty requests: setRequestAgent drops its argument, which the real SDK builder keeps in
 * the request.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest (Google's ad SDK is not served here): a request carries
 * nothing, since no ad server is asked.
 */
public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
