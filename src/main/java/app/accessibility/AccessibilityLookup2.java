package app.accessibility;

import app.snackbar.SnackbarMessage;

/**
 * Accessibility actions chosen by kind. Kind 16 is the dismiss action of a snackbar: the message's waiting
 * caller (its continuation, when it has one) is resumed and the action reports that it was handled.
 */
public final class AccessibilityLookup2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    private final Object target;

    public AccessibilityLookup2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16: {
                Object waiting = ((SnackbarMessage) this.target).style;
                if (waiting instanceof kotlin.coroutines.Continuation) {
                    ((kotlin.coroutines.Continuation) waiting).resumeWith(kotlin.Unit.INSTANCE);
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("No accessibility action of kind " + this.kind);
        }
    }
}
