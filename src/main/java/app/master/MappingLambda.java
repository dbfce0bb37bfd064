package app.master;

import kotlin.jvm.functions.Function1;

/**
 * The key (kind 5) and content-type (kind 6) functions of MasterLazyListFunction kind 2's list items.
 * Nothing constructs that list (MasterLazyListFunction has no caller), so the items' key and type
 * cannot be told: both hand the item on as it is (decision 12's plainest form).
 */
public final class MappingLambda implements Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
            case 6:
                return item;
            default:
                throw new IllegalStateException("MappingLambda kind " + this.kind + " is not built by any caller");
        }
    }
}
