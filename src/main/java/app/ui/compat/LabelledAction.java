package app.ui.compat;

import actions.ErrorAction;

import kotlin.jvm.functions.Function0;

/**
 * A button of an empty or error state: its label and what pressing it does.
 */
public final class LabelledAction {
    public final Function0 onClick;
    public final String label;

    public LabelledAction(Function0 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    /** The same action as the error views take it. */
    public ErrorAction toErrorAction() {
        return new ErrorAction(onClick instanceof Q8.a_2 ? (Q8.a_2) onClick : Q8.a_2.of(onClick), label);
    }
}
