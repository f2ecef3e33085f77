/*
 * When a() fires on this ad listener, it runs switchKeyboard for the click listener's activity,
 * then calls loadInterstitial for the next ad.
 */
package app.keyboard;

import c.c.b.a.a.b;

import com.star.japanesekeyboard.jpnseman;

public class ImePickerCallback extends b
{
    public final KeyboardSwitchClickListener parent;
    public ImePickerCallback(KeyboardSwitchClickListener parent)
    {
        this.parent = parent;
    }

    public void a()
    {
        jpnseman.switchKeyboard(parent.activity);
        parent.activity.loadInterstitial();
    }
}
