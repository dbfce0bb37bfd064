package actions;

import kz.tellavex.functions.UnaryFunction;
import runtime.MutableState2;

/**
 * The onTextLayout callbacks of the screens' texts; {@code kind} selects which body runs.
 * Kind 5 (a review's reply): stores in the captured state whether the laid-out text overflowed its
 * line limit, so the reply shows its "show more" toggle.
 */
public final class TextLayoutCallback implements UnaryFunction {
    public final Object state;
    public final int kind;

    public TextLayoutCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        switch (kind) {
            case 5:
                ((MutableState2) state).setValue(Boolean.valueOf(hasVisualOverflow(layoutResult)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no text layout callback of kind " + kind);
        }
    }

    /** The layout result's hasVisualOverflow; a renderer that lays out no text hands the flag itself. */
    private static boolean hasVisualOverflow(Object layoutResult) {
        return layoutResult instanceof c1.S_2 ? ((c1.S_2) layoutResult).d()
                : layoutResult instanceof Boolean && (Boolean) layoutResult;
    }
}
