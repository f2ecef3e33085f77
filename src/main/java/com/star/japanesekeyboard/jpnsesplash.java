package com.star.japanesekeyboard;

import android.app.Activity;
import android.os.Bundle;

import app.keyboard.SplashThread;

import com.star.japanese.keyboard.R;

/**
 * Launcher screen: shows the splash while SplashThread waits, which then opens jpnseman.
 */
public class jpnsesplash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jpnse_splash);
        new SplashThread(this).start();
    }
}
