package app.master;

import kotlin.jvm.functions.Function1;

/**
 * The key (kind 22) and content-type (kind 23) functions of MasterLazyListFunction kind 0's list items.
 * Nothing constructs that list (MasterLazyListFunction has no caller), so the items' key and type
 * cannot be told: both hand the item on as it is (decision 12's plainest form).
 */
public final class SwitchLambda implements Function1 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 22:
            case 23:
                return item;
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.kind + " is not built by any caller");
        }
    }
}
