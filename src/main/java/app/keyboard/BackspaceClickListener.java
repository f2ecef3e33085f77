package app.keyboard;

import android.view.KeyEvent;
import android.view.View;

import keyboard.resources.t;

import com.star.japanesekeyboard.jpnsesftbd;

public class BackspaceClickListener implements t.b_2 {
    public final jpnsesftbd keyboard;
    public BackspaceClickListener(jpnsesftbd keyboardService) {
        this.keyboard = keyboardService;
    }

    public void a(View paramView) {
        // A DEL key event is built but never sent
        KeyEvent localKeyEvent = new KeyEvent(0L, 0L,
                0, 67, 0, 0, 0, 0, 6);
        // Deletion is done by handleBackspace alone.
        jpnsesftbd.handleBackspace(keyboard);
    }
}
