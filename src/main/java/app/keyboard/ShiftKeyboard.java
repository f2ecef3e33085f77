package app.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

public class ShiftKeyboard extends Keyboard
{
    public Keyboard.Key enterKey;

    public ShiftKeyboard(Context paramContext, int paramInt)
    {
        super(paramContext, paramInt);
    }

    public Key createKeyFromXml(Resources paramResources, Row paramRow, int paramInt1,
                                   int paramInt2, XmlResourceParser paramXmlResourceParser)
    {
        TouchOffsetKey localTouchOffsetKey = new TouchOffsetKey(paramResources, paramRow, paramInt1, paramInt2, paramXmlResourceParser);
        // Code 10 is the newline character, so the key producing it is kept as enterKey.
        if (localTouchOffsetKey.codes[0] == 10)
            this.enterKey = localTouchOffsetKey;
        return localTouchOffsetKey;
    }

    static class TouchOffsetKey extends Keyboard.Key
    {
        public TouchOffsetKey(Resources paramResources, Keyboard.Row paramRow, int paramInt1,
                              int paramInt2, XmlResourceParser paramXmlResourceParser)
        {
            super(paramResources, paramRow, paramInt1, paramInt2, paramXmlResourceParser);
        }

        // The key with code -3 is hit-tested 10 pixels higher
        public boolean isInside(int paramInt1, int paramInt2)
        {
            // Only the vertical coordinate changes; a touch 10 pixels below the key's bottom edge
            // still counts as inside it.
            return super.isInside(paramInt1, this.codes[0] == -3 ? paramInt2 - 10 : paramInt2);
        }
    }
}
