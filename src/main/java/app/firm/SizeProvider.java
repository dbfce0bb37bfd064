/*
 * Returns the current item count of a sized list, boxed as an Integer, on each call. Both kind
 * branches call size(), so kind does not change the result.
 */
package app.firm;

import kz.tellavex.functions.NullaryFunction;
import app.enums.SizedList;

public final class SizeProvider implements NullaryFunction {
    public final int kind;
    public final SizedList items;

    public SizeProvider(SizedList items, int i) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int size;
        switch (this.kind) {
            case 0:
                size = this.items.size();
                break;
            default:
                size = this.items.size();
                break;
        }

        return Integer.valueOf(size);
    }
}
