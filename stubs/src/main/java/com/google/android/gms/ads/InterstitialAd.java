/*
 * Stand-in for the ad service's full-screen ad: nothing is shown. Showing a loaded ad closes it
 * later on the main thread, so the listener set just after showing is the one told.
 */
package com.google.android.gms.ads;

import android.content.Context;

import c.c.b.a.a.b;

public class InterstitialAd implements AdLoader.Listener {
    private String adUnitId;
    private b adListener;
    private boolean loaded;
    /**
     * Shows the ad.
     */
    public final Shower a = new Shower();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        AdLoader.load(adUnitId, this);
    }

    /**
     * Whether an ad is loaded and not yet shown.
     */
    public boolean a() {
        return loaded;
    }

    /**
     * Sets the listener.
     */
    public void a(b adListener) {
        this.adListener = adListener;
    }

    @Override
    public b listener() {
        return adListener;
    }

    @Override
    public void loaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final class Shower {
        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            AdLoader.post(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.a();
                    }
                }
            });
        }
    }
}
