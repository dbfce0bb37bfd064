/*
 * Captures all arguments of one StatefulContent call at construction. Each time invoke runs, it
 * repeats that call with the composer it receives, cast to GroupComposer.
 */
package app.content.restart;

import app.compose.runtime.GroupComposer;
import app.content.ContentController;
import app.content.ContentOptions;
import app.content.ContentState;
import app.ui.UiModifier;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Restart block of CommonUtilsKt.StatefulContent: calls it again with the same arguments when its scope recomposes.
 */
public final class StatefulContentRestarter implements BinaryFunction {
    /**
     * These are held unchanged, so every restart shows the same state, modifier, callbacks and
     * options as the first composition.
     */
    private final ContentState state;
    private final UiModifier modifier;
    private final boolean enabled;
    private final ContentController controller;
    private final UnaryFunction onAction;
    private final UnaryFunction onSecondaryAction;
    private final ContentOptions options;
    /**
     * The flags of the original call. invoke ORs in 1 and passes the result through h0.b_2.v
     * instead of reusing the flags as they are.
     */
    private final int changed;

    public StatefulContentRestarter(ContentState state, UiModifier modifier, boolean enabled, ContentController controller,
            UnaryFunction onAction, UnaryFunction onSecondaryAction, ContentOptions options, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.controller = controller;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util4.CommonUtilsKt.StatefulContent(this.state, this.modifier, this.enabled, this.controller, this.onAction,
                this.onSecondaryAction, this.options, (GroupComposer) composer, h0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
