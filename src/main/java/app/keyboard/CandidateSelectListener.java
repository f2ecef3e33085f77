/*
 * When an emoji is chosen through the c.b.a.a.j.a callback, appends the emoji's a text to the
 * service's composing buffer, then commits it to the current input connection.
 */
package app.keyboard;

import com.star.japanesekeyboard.jpnsesftbd;

public class CandidateSelectListener implements c.b.a.a.j.a {
    public final jpnsesftbd keyboard;

    public CandidateSelectListener(jpnsesftbd keyboardService) {
        this.keyboard = keyboardService;
    }

    public void a(c.b.a.a.a.a emoji)
    {
        StringBuilder builder = jpnsesftbd.getComposing(keyboard);
        builder.append(emoji.a);
        jpnsesftbd.commitTyped(keyboard, keyboard.getCurrentInputConnection());
    }
}
