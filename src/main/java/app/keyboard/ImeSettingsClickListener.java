/*
 * Click handler that opens the system input-method settings screen. When
 * getInterstitialAd(activity).a() is true, it calls a.c() on the ad instead, and SettingsCallback
 * opens the settings from its a() and reloads.
 */
package app.keyboard;

import android.content.Intent;
import android.view.View;

import com.star.japanesekeyboard.jpnseman;

public class ImeSettingsClickListener implements View.OnClickListener {
    public final jpnseman activity;
    public ImeSettingsClickListener(jpnseman activity)
    {
        this.activity = activity;
    }

    public void onClick(View view)
    {
        if (jpnseman.getInterstitialAd(activity).a())
        {
            jpnseman.getInterstitialAd(activity).a.c();
        }
        else
        {
            Intent intent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
            activity.startActivityForResult(intent, 0);
        }
        jpnseman.getInterstitialAd(activity).a(new SettingsCallback(this));
    }


}
