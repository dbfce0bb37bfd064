// Stand-in for Compose UI's FocusManager together with its SoftwareKeyboardController (androidx.compose.ui.focus /
// androidx.compose.ui.platform), under the made-up name most decompiled auth/profile screens use for the focus and
// keyboard controller they read from a composition local. It is Compose's FocusManager (y0.j_2) with the keyboard
// calls added: nothing is drawn here, so clearing focus and hiding the keyboard only record that they happened.
// The other names the files use (app.ui.form., focus., form., forms., y0.FormState) extend this one; as the keyboard
// controller it is also platform.KeyboardHandle.
package app.form;

public class FormState extends y0.j_2 implements platform.KeyboardHandle {
    /** How many times focus was cleared. */
    public int focusClears;
    /** Whether the software keyboard is shown. */
    public boolean keyboardVisible;

    /** FocusManager.clearFocus(force). */
    @Override
    public void clearFocus(boolean force) {
        focusClears++;
        keyboardVisible = false;
    }

    /** FocusManager.clearFocus() with the default force = false. */
    public void clearFocus() {
        clearFocus(false);
    }

    /** SoftwareKeyboardController.show(). */
    @Override
    public void show() {
        keyboardVisible = true;
    }

    /** SoftwareKeyboardController.hide(). */
    @Override
    public void hide() {
        keyboardVisible = false;
    }
}
