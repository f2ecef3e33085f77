/*
 * Stand-in for the ad service's loading: no network. A load answers later on the main thread, as
 * the real service does: loaded when an ad unit id is set, else failed.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.b;

final class AdLoader {
    /**
     * The error code of a request that the service refuses, here one with no ad unit id.
     */
    static final int ERROR_CODE_INVALID_REQUEST = 1;

    interface Listener {
        b listener();

        void loaded(boolean loaded);
    }

    static void load(final String adUnitId, final Listener target) {
        post(new Runnable() {
            @Override
            public void run() {
                target.loaded(adUnitId != null);
                b listener = target.listener();
                if (listener == null) {
                    return;
                }
                if (adUnitId != null) {
                    listener.d();
                } else {
                    listener.a(ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private AdLoader() {
    }
}
