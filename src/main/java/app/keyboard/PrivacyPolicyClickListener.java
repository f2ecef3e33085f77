/*
 * Preference click handler for the jpnseprfaty preferences fragment: it starts an ACTION_VIEW
 * intent for a fixed web page from the fragment, and returns true so the click counts as handled.
 */
package app.keyboard;

import android.content.Intent;
import android.net.Uri;
import android.preference.Preference;

import com.star.japanesekeyboard.jpnseprfaty;

public class PrivacyPolicyClickListener implements Preference.OnPreferenceClickListener {
    public final jpnseprfaty.PreferencesFragment fragment;
    public PrivacyPolicyClickListener(jpnseprfaty.PreferencesFragment fragment)
    {
        this.fragment = fragment;
    }

    public boolean onPreferenceClick(Preference preference)
    {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-docs.example/p/blog-page.html"));
        fragment.startActivity(intent);
        return true;
    }
}
