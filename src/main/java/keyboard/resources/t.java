package keyboard.resources;

import android.view.View;

/**
 * Listener types of the emoji popup.
 */
public final class t {

    /**
     * Told when the popup's backspace button is clicked.
     */
    public interface b_2 {
        void a(View view);
    }

    /**
     * Told the popup's height once it is laid out.
     */
    public interface c_2 {
        void a(int height);
    }
}
