// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester), under the made-up name the
// decompiled files use: the same requester as y0.p_2 (nothing holds focus in this renderer; a request is recorded).
package app.focus;

public class TextFieldState extends y0.p_2 {
    public TextFieldState() {
    }

    /** requestFocus(). */
    public void requestFocus() {
        y0.p_2.b(this);
    }
}
