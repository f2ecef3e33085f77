/*
 * Stand-in for the ad service's banner sizes.
 */
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Full width, height chosen by the screen.
     */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
