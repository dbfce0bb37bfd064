/*
 * Click callback that passes one fixed integer to a one-argument callback and returns Unit. Each
 * list item builds its own instance, so each item reports its own value.
 */
package giftcard.ui;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import kotlin.Unit;

public final class SelectIndexAction implements NullaryFunction {
    public final UnaryFunction $onSelect;
    public final int $index;

    public SelectIndexAction(int index, UnaryFunction onSelect) {
        this.$onSelect = onSelect;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // Boxed to Integer because the callback takes an object argument.
        Integer index = this.$index;
        this.$onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
