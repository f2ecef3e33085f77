/*
 * Ad listener whose a() opens the system input-method settings screen for a result with request
 * code 0, then loads the next interstitial.
 */
package app.keyboard;

import android.content.Intent;

import c.c.b.a.a.b;

public class SettingsCallback extends b {
    public final ImeSettingsClickListener parent;
    public SettingsCallback(ImeSettingsClickListener parent)
    {
        this.parent = parent;
    }

    public void a()
    {
        parent.activity.startActivityForResult(new Intent("android.settings.INPUT_METHOD_SETTINGS"), 0);
        parent.activity.loadInterstitial();
    }
}
