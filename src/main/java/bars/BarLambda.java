package bars;

import androidx.compose.foundation.NodeEmitter;

/**
 * The icon of the filter screen's app bar action (ScreenContentLambda kind 18, kind 19 here).
 */
public final class BarLambda implements kz.tellavex.functions.BinaryFunction {
    public final int kind;
    public final home.HomeActions actions;

    public BarLambda(int kind, home.HomeActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NodeEmitter.leaf(composer, "Icon", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
