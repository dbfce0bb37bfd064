package app.firm.ui;

/**
 * A text field's focus-change handler: when the field gains the focus it calls its handler once
 * (the location field's handler leaves the list it stands over); losing the focus does nothing.
 */
public final class FocusLambdaHost implements Q8.c_2 {
    private final int kind;
    private final Q8.a_2 onFocused;
    private boolean focused;

    public FocusLambdaHost(int kind, Q8.a_2 onFocused) {
        this.kind = kind;
        this.onFocused = onFocused;
    }

    /** focusState: a FocusState (its isFocused), or the Boolean "is focused" where the renderer passes one. */
    @Override
    public Object g(Object focusState) {
        boolean now = focusState instanceof Boolean ? (Boolean) focusState : isFocused(focusState);
        if (now && !focused) {
            onFocused.b();
        }
        focused = now;
        return B8.B_2.a;
    }

    /** FocusState.isFocused of the state the modifier reports (false for a state without it). */
    private static boolean isFocused(Object focusState) {
        if (focusState == null) {
            return false;
        }
        try {
            Object value = focusState.getClass().getMethod("isFocused").invoke(focusState);
            return Boolean.TRUE.equals(value);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
