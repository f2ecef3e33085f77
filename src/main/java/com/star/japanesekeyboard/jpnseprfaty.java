/*
 * Settings activity that puts a PreferencesFragment into the window's content area; the fragment
 * inflates R.xml.jpnse_prefs and opens the privacy policy when prefPrivacy is clicked.
 */
package com.star.japanesekeyboard;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;

import app.keyboard.PrivacyPolicyClickListener;

import com.star.japanese.keyboard.R;

/**
 * Settings screen. The keys are those the keyboard service reads from the default shared
 * preferences.
 */
public class jpnseprfaty extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PreferencesFragment()).commit();
    }

    public static class PreferencesFragment extends PreferenceFragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.jpnse_prefs);
            // findPreference returns null for a key missing from the XML, so this key must match
            // the resource exactly.
            findPreference("prefPrivacy").setOnPreferenceClickListener(
                    new PrivacyPolicyClickListener(this));
        }
    }
}
