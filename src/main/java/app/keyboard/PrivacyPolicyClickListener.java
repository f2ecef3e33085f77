package app.keyboard;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

import com.star.japanesekeyboard.jpnseprfaty;

public class PrivacyPolicyClickListener implements Preference.OnPreferenceClickListener {
    public final jpnseprfaty.PreferencesFragment activity;
    public PrivacyPolicyClickListener(jpnseprfaty.PreferencesFragment paramPreferences)
    {
        activity = paramPreferences;
    }

    public boolean onPreferenceClick(Preference paramPreference)
    {
        Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-docs.example/p/blog-page.html"));
        activity.startActivity(localIntent);
        // Returning true marks the click as handled.
        return true;
    }
}
