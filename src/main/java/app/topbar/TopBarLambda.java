package app.topbar;

import androidx.compose.foundation.NodeEmitter;

/**
 * The top bar of the price filter: its title and a reset action that clears the range chosen and
 * the filter applied.
 */
public final class TopBarLambda implements Q8.d_2 {
    private final app.catalog.TopBarState state;
    private final app.pricing.PriceFilterViewModel viewModel;
    private final app.range.PriceRangeState range;
    private final int kind;

    public TopBarLambda(app.catalog.TopBarState state, app.pricing.PriceFilterViewModel viewModel, app.range.PriceRangeState range,
            int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        NodeEmitter.begin(composer, "TopBar", null);
        NodeEmitter.content(labels.LabelContent.of(state == null ? "title" : state.title), composer);
        h0.Node reset = NodeEmitter.leaf(composer, "TextButton", null, "reset");
        reset.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            range.clear();
            viewModel.reset();
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
