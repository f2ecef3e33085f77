/*
 * Click handler that opens the system input method picker through InputMethodManager. If
 * getSystemService returns null for the input method service, the click does nothing.
 */
package app.keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.star.japanesekeyboard.jpnseman;

public class ShowInputPickerListener implements View.OnClickListener {
    public final jpnseman activity;

    public ShowInputPickerListener(jpnseman activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InputMethodManager inputManager = (InputMethodManager)
                activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.showInputMethodPicker();
        }
    }
}
