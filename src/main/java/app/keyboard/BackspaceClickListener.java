/*
 * Bridges the t.b click callback to the keyboard service: any click, from whatever view, runs
 * handleBackspace on the stored service.
 */
package app.keyboard;

import android.view.View;

import keyboard.resources.t;

import com.star.japanesekeyboard.jpnsesftbd;

public class BackspaceClickListener implements t.b {
    public final jpnsesftbd keyboard;
    public BackspaceClickListener(jpnsesftbd keyboardService) {
        this.keyboard = keyboardService;
    }

    public void a(View view) {
        jpnsesftbd.handleBackspace(keyboard);
    }
}
