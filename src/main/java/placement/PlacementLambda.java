package placement;

import kotlin.Unit;

/**
 * Placement blocks of a layout (the block given to MeasureScope.layout), kind picks the block.
 * Kind 10 captures no placeable, so it places nothing: the measured child keeps its size in the
 * layout without being shown (ButtonLambda kind 19).
 */
public final class PlacementLambda implements Q8.c_2 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object placementScope) {
        switch (kind) {
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda: no placement block of kind " + kind);
        }
    }
}
