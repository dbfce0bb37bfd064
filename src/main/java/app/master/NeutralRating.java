package app.master;

import app.resources.ResourceProvider;
import kz.tellavex.functions.UnaryFunction;

/**
 * The modifier blocks of the master and firm pages that follow their collapsing toolbar's state;
 * {@code kind} selects which body runs.
 * Kind 1 (graphicsLayer of the master's header row): the row's alpha is the toolbar's expanded
 * progress, so it fades out as the toolbar collapses.
 * Kind 7 (offset of the firm page's scaffold): the scaffold stays at offset (0, 0).
 */
public final class NeutralRating implements UnaryFunction {
    public final ResourceProvider toolbarState;
    public final int kind;

    public NeutralRating(ResourceProvider toolbarState, int kind) {
        this.toolbarState = toolbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                if (scope instanceof A0.GraphicsLayerScope) {
                    ((A0.GraphicsLayerScope) scope).a(toolbarState.getProgress());
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // IntOffset(0, 0), packed x in the high 32 bits and y in the low.
                return 0L;
            default:
                throw new IllegalStateException("no toolbar modifier block of kind " + kind);
        }
    }
}
