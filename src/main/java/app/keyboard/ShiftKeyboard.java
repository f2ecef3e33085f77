/*
 * Keyboard that builds every key as a TouchOffsetKey and keeps the key whose first code is 10, the
 * newline character, in enterKey. If several keys match, the last one parsed wins.
 */
package app.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

public class ShiftKeyboard extends Keyboard
{
    public Keyboard.Key enterKey;

    public ShiftKeyboard(Context context, int xmlLayoutResId)
    {
        super(context, xmlLayoutResId);
    }

    public Key createKeyFromXml(Resources res, Row parent, int x,
                                   int y, XmlResourceParser parser)
    {
        TouchOffsetKey key = new TouchOffsetKey(res, parent, x, y, parser);
        if (key.codes[0] == 10)
            this.enterKey = key;
        return key;
    }

    static class TouchOffsetKey extends Keyboard.Key
    {
        public TouchOffsetKey(Resources res, Keyboard.Row parent, int x,
                              int y, XmlResourceParser parser)
        {
            super(res, parent, x, y, parser);
        }

        // The cancel key is hit-tested 10 pixels higher
        public boolean isInside(int x, int y)
        {
            // Example: a touch at y 105 is tested as 95, so a cancel key spanning y 60 to 100
            // accepts touches at y 70 to 110. Other keys test y unchanged.
            return super.isInside(x, this.codes[0] == KEYCODE_CANCEL ? y - 10 : y);
        }
    }
}
