package keyboard.resources;

import android.view.View;

/**
 * Listener types of the emoji popup.
 */
public final class t {

    /**
     * Told when the popup's backspace button is clicked.
     */
    public interface b {
        void a(View view);
    }

    /**
     * Told the popup's height once it is laid out.
     */
    public interface c {
        void a(int height);
    }
}
