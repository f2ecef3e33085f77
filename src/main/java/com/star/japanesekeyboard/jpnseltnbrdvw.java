package com.star.japanesekeyboard;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The keyboard view that R.layout.jpnse_ipt inflates; the service drives it through
 * KeyboardView's own members.
 */
public class jpnseltnbrdvw extends KeyboardView {

    public jpnseltnbrdvw(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public jpnseltnbrdvw(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
