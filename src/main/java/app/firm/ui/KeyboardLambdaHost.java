package app.firm.ui;

/**
 * The keyboard's done action of a text field: clears the focus, which hides the keyboard.
 */
public final class KeyboardLambdaHost implements Q8.c_2 {
    private final y0.j_2 focusManager;
    private final int kind;

    public KeyboardLambdaHost(y0.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return B8.B_2.a;
    }
}
