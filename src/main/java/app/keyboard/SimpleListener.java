/*
 * Supplies a t.c for the keyboard service whose a(int height) ignores the value and does nothing.
 */
package app.keyboard;

import keyboard.resources.t;

import com.star.japanesekeyboard.jpnsesftbd;

public class SimpleListener implements t.c
{
    public final jpnsesftbd keyboard;
    public SimpleListener(jpnsesftbd keyboardService)
    {
        this.keyboard = keyboardService;
    }
    public void a(int height)
    {
    }
}
