package app.master;

import kotlin.jvm.functions.Function1;

/**
 * The key (kind 24) and content-type (kind 25) functions of MasterLazyListFunction kind 1's list items.
 * Nothing constructs that list (MasterLazyListFunction has no caller), so the items' key and type
 * cannot be told: both hand the item on as it is (decision 12's plainest form).
 */
public final class LambdaSwitch implements Function1 {
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 24:
            case 25:
                return item;
            default:
                throw new IllegalStateException("LambdaSwitch kind " + this.kind + " is not built by any caller");
        }
    }
}
