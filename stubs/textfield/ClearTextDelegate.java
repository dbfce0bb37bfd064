// Stand-in for Material's clear-text end icon delegate of TextInputLayout (a library internal), under the made-up
// name the decompiled files use: the field it clears and its end icon, shown only while the field has text.
package textfield;

import android.view.View;
import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;
    public View endIcon;

    public ClearTextDelegate(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    /** Shows the clear icon while the field has text, hides it otherwise. */
    public void refreshIconState() {
        if (endIcon == null) {
            return;
        }
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        endIcon.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }
}
