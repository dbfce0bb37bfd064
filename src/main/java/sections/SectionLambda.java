package sections;

import androidx.compose.foundation.NodeEmitter;

/**
 * The sections of the reviews list (app.notifications.ScreenContentLambda kind 3, kind 3 here):
 * one item per entry of the sections, showing the entry; a click on it hands the entry to
 * onItemClick.
 */
public final class SectionLambda implements kz.tellavex.functions.UnaryFunction {
    public final app.enums.ItemSource entries;
    public final app.firm.FirmSearchViewModel viewModel;
    public final kz.tellavex.functions.UnaryFunction onItemClick;
    public final int kind;

    public SectionLambda(app.enums.ItemSource entries, app.firm.FirmSearchViewModel viewModel, kz.tellavex.functions.UnaryFunction onItemClick,
            int kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        java.util.List list = (java.util.List) (Object) this.entries;
        ((G.LazyListScope) scopeArg).items(list.size(), null, null, new p0.d_2(-786055408, (Q8.f_2) (itemScope, index, composer, changed) -> {
            Object entry = list.get(((Number) index).intValue());
            h0.Node row = NodeEmitter.begin(composer, "Row", null);
            row.value = entry;
            row.onClick = (kz.tellavex.functions.NullaryFunction) () -> this.onItemClick.invoke(entry);
            NodeEmitter.leaf(composer, "Text", null, String.valueOf(entry));
            NodeEmitter.end(composer);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
