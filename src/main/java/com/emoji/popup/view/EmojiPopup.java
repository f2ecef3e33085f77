/*
 * A popup window whose content is the given root view: a grid filled from the R.array.emoji
 * strings, plus a backspace button and a keyboard button. The caller sets the public listener
 * fields after construction, and they are read at click time, so an unset one simply drops the
 * click. listener is read only by PopupLayoutListener, which passes it the root view's height.
 */
package com.emoji.popup.view;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.star.japanese.keyboard.R;

import keyboard.resources.t;

/**
 * A grid of emoji shown over the keyboard. A tap on an emoji goes to emojiSelectListener, the
 * backspace button to backspaceClickListener, and the keyboard button closes the popup.
 */
public class EmojiPopup extends PopupWindow {
    public final View rootView;
    public t.c listener;
    public c.b.a.a.j.a emojiSelectListener;
    public t.b backspaceClickListener;

    public EmojiPopup(View rootView, Context context) {
        super(context);
        this.rootView = rootView;
        setContentView(rootView);

        final GridView grid = (GridView) rootView.findViewById(R.id.emoji_grid);
        grid.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1,
                context.getResources().getStringArray(R.array.emoji)));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (emojiSelectListener != null) {
                    // The tapped string comes from the adapter, and each tap wraps it in a new
                    // c.b.a.a.a.a.
                    emojiSelectListener.a(new c.b.a.a.a.a((String) grid.getItemAtPosition(position)));
                }
            }
        });
        rootView.findViewById(R.id.emoji_backspace).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (backspaceClickListener != null) {
                    backspaceClickListener.a(view);
                }
            }
        });
        rootView.findViewById(R.id.emoji_keyboard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard button only dismisses the popup; no listener is told.
                dismiss();
            }
        });
    }
}
