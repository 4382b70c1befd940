/*
 * Stand-in for the Google Mobile Ads initialization status, which no package registry here
 * serves. It holds the description that the stand-in MobileAds gives.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
    private final String description;

    public InitializationStatus(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
