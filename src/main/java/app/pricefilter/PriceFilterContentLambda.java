package app.pricefilter;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

/**
 * The content of the price filter (a scaffold's content): one choice per preset range option (a
 * PriceValue is an upper bound; anything else is shown as it is), each setting the range chosen;
 * the bounds of all prices under them. Choosing an option reports the range and passes it to
 * onApply.
 */
public final class PriceFilterContentLambda implements Q8.e_2 {
    private final List options;
    private final PriceValue minPrice;
    private final PriceValue maxPrice;
    private final app.navigation.ResultCallback onApply;
    private final app.range.PriceRangeState range;
    private final app.range.PriceRangeActions actions;
    private final app.pricing.PriceFilterViewModel viewModel;
    private final int kind;

    public PriceFilterContentLambda(List options, PriceValue minPrice, PriceValue maxPrice, app.navigation.ResultCallback onApply,
            app.range.PriceRangeState range, app.range.PriceRangeActions actions, app.pricing.PriceFilterViewModel viewModel, int kind) {
        this.options = options;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.onApply = onApply;
        this.range = range;
        this.actions = actions;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        NodeEmitter.begin(composer, "PriceFilter", null);
        if (minPrice != null && maxPrice != null) {
            NodeEmitter.leaf(composer, "Text", null, minPrice.formattedValue + " - " + maxPrice.formattedValue);
        }
        if (options != null) {
            for (Object option : options) {
                Float to = option instanceof PriceValue ? ((PriceValue) option).amount : null;
                String text = option instanceof PriceValue ? ((PriceValue) option).formattedValue : String.valueOf(option);
                h0.Node choice = NodeEmitter.leaf(composer, "RadioButton", null, text);
                choice.setSemantics("selected", to != null && to.equals(range.to()));
                choice.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    Float from = minPrice == null ? null : minPrice.amount;
                    range.set(from, to);
                    actions.onRangeChange(from, to);
                    onApply.onResult(option, new B8.k_2(from, to));
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
