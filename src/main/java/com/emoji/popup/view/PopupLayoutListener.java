package com.emoji.popup.view;

import android.view.ViewTreeObserver;

/**
 * Passes the popup's height to its listener each time the popup is laid out.
 */
public class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EmojiPopup popup;

    public PopupLayoutListener(EmojiPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (popup.listener != null) {
            popup.listener.a(popup.rootView.getHeight());
        }
    }
}
