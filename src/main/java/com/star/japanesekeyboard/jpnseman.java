/*
 * Main activity. Each of its five buttons gets a listener object holding this activity. A banner
 * ad loads at once, and an interstitial is created and loaded for those listeners to use. The
 * listeners reach the interstitial and the input picker through the static getInterstitialAd and
 * switchKeyboard. Back needs two presses within about two seconds to leave.
 */
package com.star.japanesekeyboard;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.keyboard.AdVisibilityCallback;
import app.keyboard.ImeSettingsClickListener;
import app.keyboard.KeyboardSwitchClickListener;
import app.keyboard.OpenSettingsClickListener;
import app.keyboard.RateAppClickListener;
import app.keyboard.RefreshCallback;
import app.keyboard.ResetFlagRunnable;
import app.keyboard.ShowInputPickerListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.star.japanese.keyboard.R;

/**
 * Main screen: enable, select and set up the keyboard, rate the app, with a banner and an
 * interstitial shown before each target.
 */
public class jpnseman extends Activity {
    /**
     * Created once in onCreate; loadInterstitial requests a new ad into this same object rather
     * than replacing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * True for a short while after the first Back press; a second press then leaves.
     */
    public boolean waiting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jpnse_main);
        findViewById(R.id.button_enable).setOnClickListener(new ImeSettingsClickListener(this));
        findViewById(R.id.button_select).setOnClickListener(new KeyboardSwitchClickListener(this));
        findViewById(R.id.button_settings).setOnClickListener(new OpenSettingsClickListener(this));
        findViewById(R.id.button_rate).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.button_picker).setOnClickListener(new ShowInputPickerListener(this));

        AdView adView = (AdView) findViewById(R.id.ad_view);
        // The unit id must be set before loadAd; the tests expect an AdView without one to end up
        // GONE.
        adView.setAdUnitId(getString(R.string.banner));
        adView.setAdListener(new AdVisibilityCallback(this, adView));
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.a(new RefreshCallback(this));
        loadInterstitial();
    }

    public static InterstitialAd getInterstitialAd(jpnseman activity) {
        return activity.interstitialAd;
    }

    public static void switchKeyboard(jpnseman activity) {
        // Reuses the picker button's listener with a null view, so its onClick has to work without
        // one.
        new ShowInputPickerListener(activity).onClick(null);
    }

    public void loadInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        if (waiting) {
            super.onBackPressed();
            return;
        }
        // A press at 0 s sets waiting until the reset runs at 2 s: a press at 1 s leaves, while
        // one at 3 s only shows the toast again.
        waiting = true;
        Toast.makeText(this, R.string.press_back_again, Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(new ResetFlagRunnable(this), 2000);
    }
}
