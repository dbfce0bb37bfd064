package clicks;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import lookup.UnitValue;

/**
 * Click handler of an item in a list: hands the item's index to onSelect. Kind 2: the tips
 * screen's master cards.
 */
public final class IndexClickLambda implements NullaryFunction {
    public final int index;
    public final int kind;
    public final UnaryFunction onSelect;

    public IndexClickLambda(int index, int kind, UnaryFunction onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return UnitValue.INSTANCE;
    }
}
