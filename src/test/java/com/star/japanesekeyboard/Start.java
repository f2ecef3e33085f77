package com.star.japanesekeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: the launcher activity, the screen it opens, and the keyboard
 * bound to an editor, typing the key codes given in the "keys" property (comma separated). Run
 * it with the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        jpnsesplash splash = Robolectric.buildActivity(jpnsesplash.class).setup().get();
        System.out.println("Started " + splash.getLocalClassName());
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(jpnseman.class, next).setup().get();
        System.out.println("Opened " + main.getLocalClassName()
                + (splash.isFinishing() ? ", splash closed" : ""));

        KeyboardHost host = new KeyboardHost();
        String keys = System.getProperty("keys", "");
        for (String code : keys.split(",")) {
            if (!code.trim().isEmpty()) {
                host.type(Integer.parseInt(code.trim()));
            }
        }
        System.out.println("Editor: " + host.text());
        System.out.println("Candidates: " + host.candidates());
    }
}
