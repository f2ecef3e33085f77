/*
 * Click handler for switching keyboards: when getInterstitialAd(activity).a() is true, it calls
 * a.c() on the ad, otherwise it runs switchKeyboard directly. ImePickerCallback handles the ad
 * path and reloads the ad.
 */
package app.keyboard;

import android.view.View;

import com.star.japanesekeyboard.jpnseman;

public class KeyboardSwitchClickListener implements View.OnClickListener {
    public final jpnseman activity;

    public KeyboardSwitchClickListener(jpnseman activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        if (jpnseman.getInterstitialAd(activity).a())
        {
            jpnseman.getInterstitialAd(activity).a.c();
        }
        else {
            jpnseman.switchKeyboard(activity);
        }
        jpnseman.getInterstitialAd(activity).a(new ImePickerCallback(this));
    }
}
