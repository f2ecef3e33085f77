/*
 * Robolectric tests for the launcher, main and settings screens, checking which intents each
 * action starts. The main looper is paused, so posted work such as ad callbacks runs only when a
 * test calls idle. clickThroughTheAd uses this to check that a click with the interstitial ready
 * starts nothing until the looper runs. The settings test also binds the keyboard through
 * KeyboardHost to see a preference change take effect.
 */
package com.star.japanesekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import app.keyboard.AdVisibilityCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.star.japanese.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    /**
     * Runs every task already due on the main looper without moving its clock forward; delayed
     * tasks need idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * jpnseman with its ads loaded.
     */
    private static jpnseman mainScreen() {
        jpnseman main = Robolectric.buildActivity(jpnseman.class).setup().get();
        // Lets the banner and interstitial load callbacks run before the test clicks anything.
        idle();
        return main;
    }

    /**
     * Clicks the button with the ad loaded: the ad shows first and nothing opens until it closes.
     */
    private static Intent clickThroughTheAd(jpnseman main, int button) {
        ShadowActivity shadow = shadowOf(main);
        assertTrue(jpnseman.getInterstitialAd(main).a());
        main.findViewById(button).performClick();
        // During the click no activity has started yet; the start comes only after idle.
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(jpnseman.getInterstitialAd(main).a());
        idle();
        assertTrue(jpnseman.getInterstitialAd(main).a());
        // May be null when the button opens no activity, as the select button does.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void splashOpensTheMainScreenAfterThreeSeconds() throws Exception {
        jpnsesplash splash = Robolectric.buildActivity(jpnsesplash.class).setup().get();
        assertFalse(splash.isFinishing());
        // SplashThread is a real thread, so the test waits on the wall clock, 3.5 s for the
        // three-second delay, then idles to run what the thread posted.
        Thread.sleep(3500);
        idle();
        assertEquals(jpnseman.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void enableKeyboardOpensInputMethodSettingsAfterTheAdOrAtOnce() {
        jpnseman main = mainScreen();
        main.findViewById(R.id.button_enable).performClick();
        assertNull(shadowOf(main).peekNextStartedActivity());
        // The second click comes while the first click's ad is still pending, so settings open at
        // once. Idling then lets the first click's deferred start follow, giving two recorded
        // intents.
        main.findViewById(R.id.button_enable).performClick();
        assertEquals("android.settings.INPUT_METHOD_SETTINGS",
                shadowOf(main).getNextStartedActivity().getAction());
        idle();
        assertEquals("android.settings.INPUT_METHOD_SETTINGS",
                shadowOf(main).getNextStartedActivity().getAction());
        assertTrue(jpnseman.getInterstitialAd(main).a());
    }

    @Test
    public void selectKeyboardShowsThePickerAfterTheAd() {
        jpnseman main = mainScreen();
        // Select starts no activity, so the helper returns null.
        assertNull(clickThroughTheAd(main, R.id.button_select));
        main.findViewById(R.id.button_picker).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void settingsButtonOpensTheSettingsScreen() {
        Intent intent = clickThroughTheAd(mainScreen(), R.id.button_settings);
        assertEquals(jpnseprfaty.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void rateOpensTheStorePageOfThisPackage() {
        Intent intent = clickThroughTheAd(mainScreen(), R.id.button_rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.star.japanese.keyboard",
                intent.getDataString());
    }

    @Test
    public void bannerShowsOnceLoadedAndAClosedInterstitialLoadsTheNext() {
        jpnseman main = mainScreen();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ad_view).getVisibility());

        // Per the test name, this drives the interstitial's closed path; after idling, a() must be
        // true again, meaning a new ad was loaded.
        jpnseman.getInterstitialAd(main).a.c();
        idle();
        assertTrue(jpnseman.getInterstitialAd(main).a());

        // An AdView with no unit id set: its load fails, and AdVisibilityCallback is expected to
        // hide it with GONE.
        AdView noUnit = new AdView(main);
        noUnit.setAdListener(new AdVisibilityCallback(main, noUnit));
        noUnit.loadAd(new AdRequest.Builder().build());
        idle();
        assertEquals(View.GONE, noUnit.getVisibility());
    }

    @Test
    public void backTwiceLeavesTheMainScreen() {
        jpnseman main = mainScreen();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertTrue(main.waiting);
        // Runs the 2000 ms reset posted by the first press, so the next press only shows the toast
        // again and the third one leaves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(main.waiting);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void settingsScreenDrivesTheKeyboardAndOpensThePrivacyPolicy() {
        jpnseprfaty settings = Robolectric.buildActivity(jpnseprfaty.class).setup().get();
        idle();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager()
                .findFragmentById(android.R.id.content);
        // Expected defaults, matched index for index with keys; the keys must match the preference
        // XML exactly.
        boolean[] defaults = {true, false, true, false, true};
        String[] keys = {"prefVibrate", "prefSound", "prefKeyPreview", "prefAutoComplate",
                "prefPrediction"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], defaults[i],
                    ((CheckBoxPreference) fragment.findPreference(keys[i])).isChecked());
        }

        KeyboardHost host = new KeyboardHost().type(-8);
        // Unchecks prediction, which defaults to true. The service reads the same preferences, so
        // it must then neither compose "th" nor offer candidates.
        fragment.findPreference("prefPrediction").performClick(fragment.getPreferenceScreen());
        host.type("th");
        // A result of -1 means the editor has no composing span.
        assertEquals(-1, BaseInputConnection.getComposingSpanStart(host.edit.getText()));
        assertTrue(host.candidates().isEmpty());

        fragment.findPreference("prefPrivacy").performClick(fragment.getPreferenceScreen());
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://app-docs.example/p/blog-page.html", intent.getDataString());
    }
}
