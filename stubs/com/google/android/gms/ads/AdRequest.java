/*
 * Stand-in for the Google Mobile Ads request, which no package registry here serves. It carries
 * nothing: the stand-in AdView only keeps it.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
