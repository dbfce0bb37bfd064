package app.bottombar;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.core.model.PriceValue;

/**
 * The bottom bar of the price filter: the range chosen (its bounds default to the cheapest and the
 * dearest price) and the apply button, which applies the range and reports it.
 */
public final class BottomBarLambda implements Q8.d_2 {
    private final app.range.PriceRangeState range;
    private final app.pricing.PriceFilterViewModel viewModel;
    private final app.range.PriceRangeActions actions;
    private final PriceValue minPrice;
    private final PriceValue maxPrice;
    private final int kind;

    public BottomBarLambda(app.range.PriceRangeState range, app.pricing.PriceFilterViewModel viewModel,
            app.range.PriceRangeActions actions, PriceValue minPrice, PriceValue maxPrice, int kind) {
        this.range = range;
        this.viewModel = viewModel;
        this.actions = actions;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        Float from = range.from() != null ? range.from() : minPrice == null ? null : minPrice.amount;
        Float to = range.to() != null ? range.to() : maxPrice == null ? null : maxPrice.amount;
        NodeEmitter.begin(composer, "BottomBar", null);
        NodeEmitter.leaf(composer, "Text", null, (from == null ? "" : fmt(from)) + " - " + (to == null ? "" : fmt(to)));
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.apply(range.from(), range.to());
            actions.onRangeChange(range.from(), range.to());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("apply"), composer, 0, 0);
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }

    private static String fmt(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
