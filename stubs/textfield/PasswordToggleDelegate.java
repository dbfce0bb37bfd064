// Stand-in for Material's password-toggle end icon delegate of TextInputLayout (a library internal), under the
// made-up name the decompiled files use: the field whose masking it toggles and its end icon, checked while the
// password is shown.
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;
    public View endIcon;

    public PasswordToggleDelegate(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    /** The icon is checked while the text is shown (not masked). */
    public void refreshIconState() {
        if (endIcon instanceof Checkable) {
            boolean masked = editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
            ((Checkable) endIcon).setChecked(!masked);
        }
    }
}
