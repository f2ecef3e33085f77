/*
 * Checks the emoji popup end to end through a bound keyboard. Two grid taps type two emoji after
 * "hi", backspace removes the last one, and the keyboard button closes the popup.
 */
package com.star.japanesekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.emoji.popup.view.EmojiPopup;
import com.star.japanese.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {

    @Test
    public void emojiPopupTypesEmojiDeletesAndCloses() {
        // The key sequence ends with -1000, after which the popup is expected to be showing.
        KeyboardHost host = new KeyboardHost().type(-8).type("hi").type(-1000);
        // Read by field name, so renaming emojiPopup in the service breaks this test.
        EmojiPopup popup = ReflectionHelpers.getField(host.ime, "emojiPopup");
        assertTrue(popup.isShowing());
        GridView grid = (GridView) popup.rootView.findViewById(R.id.emoji_grid);
        String first = (String) grid.getItemAtPosition(0);
        String second = (String) grid.getItemAtPosition(1);
        // A null view is enough, because EmojiPopup's item listener reads only the position.
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 1, 1);
        host.idle();
        assertEquals("hi" + first + second, host.text());

        popup.rootView.findViewById(R.id.emoji_backspace).performClick();
        host.idle();
        assertEquals("hi" + first, host.text());
        popup.rootView.findViewById(R.id.emoji_keyboard).performClick();
        assertFalse(popup.isShowing());
    }
}
