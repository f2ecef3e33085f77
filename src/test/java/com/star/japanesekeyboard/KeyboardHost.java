package com.star.japanesekeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;

import app.keyboard.CandidateView;
import app.keyboard.DictionaryLoader;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Does the system's part for the keyboard under Robolectric: an activity with a focused editor,
 * the service bound to it (create, start input) and its window shown, as when a text field gets
 * focus. All keyboard behaviour comes from the service itself.
 */
public class KeyboardHost {
    public final Activity activity;
    public final EditText edit;
    public final jpnsesftbd ime;
    public final InputMethodService.InputMethodImpl inputMethod;
    private final InputConnection connection;
    private final EditorInfo info = new EditorInfo();

    public KeyboardHost() {
        this(null);
    }

    /**
     * Binds the keyboard to the given editor, or to a plain EditText when it is null.
     */
    public KeyboardHost(EditText editor) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        edit = editor != null ? editor : new EditText(activity);
        activity.setContentView(edit);
        edit.requestFocus();
        idle();
        ((ShadowViewRootImpl) Shadow.extract(edit.getViewRootImpl())).callWindowFocusChanged(true);
        connection = edit.onCreateInputConnection(info);

        ime = Robolectric.buildService(jpnsesftbd.class).create().get();
        // The window token that the system hands the input method when it binds it.
        ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken",
                ReflectionHelpers.ClassParameter.from(IBinder.class, new Binder()));
        inputMethod = (InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface();
        inputMethod.startInput(connection, info);
        inputMethod.showSoftInputWithToken(InputMethod.SHOW_EXPLICIT, null, new Binder(), null);
        idle();
        waitForDictionary();
    }

    /**
     * Starts input again in the same editor, as the system does when the field restarts.
     */
    public void restartInput() {
        inputMethod.restartInput(connection, info);
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForDictionary() {
        long deadline = SystemClock.uptimeMillis() + 10000;
        while (DictionaryLoader.instance.trie.children.isEmpty()
                && SystemClock.uptimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Sends each key code to the keyboard as its key listener does.
     */
    public KeyboardHost type(int... codes) {
        for (int code : codes) {
            ime.onKey(code, new int[] {code});
        }
        idle();
        return this;
    }

    public KeyboardHost type(String letters) {
        for (int i = 0; i < letters.length(); i++) {
            type(letters.charAt(i));
        }
        return this;
    }

    public String text() {
        return edit.getText().toString();
    }

    public jpnseltnbrdvw keyboardView() {
        return jpnsesftbd.getKeyboardView(ime);
    }

    public CandidateView candidateView() {
        return ReflectionHelpers.getField(ime, "candidateView");
    }

    public List<String> candidates() {
        return candidateView().getSuggestions();
    }

    /**
     * Taps a view at the given point, a press and a release.
     */
    public void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
