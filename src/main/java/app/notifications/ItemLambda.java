package app.notifications;

import app.filter2.FilterComponents;
import java.util.List;

/**
 * The list content of a filter screen (the content of ErrorComposablesKt.InteractorPanel, called
 * with the list scope and the loaded value). Kind 18, the loyalty cards filter (ScreenContentLambda
 * kind 20): under the section title, one row per card type (the card type entries), checked while
 * the type is in the selected types; under the section header, one row per loaded firm, checked
 * while its id is in the selected firm ids. Kind 3, the payments filter (ScreenContentLambda kind
 * 17, built with the status state, the period state and the selected firm ids): one row per
 * visit status, checked while it is the status state's value (a click picks it, or clears it when
 * picked), then one row per loaded firm, checked while its id is in the selected firm ids.
 */
public final class ItemLambda implements Q8.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeArg, Object value) {
        G.LazyListScope scope = (G.LazyListScope) scopeArg;
        switch (this.kind) {
            case 18: {
                List entries = (List) this.first;
                statelist.SelectionList selectedTypes = (statelist.SelectionList) this.second;
                statelist.SelectionList selectedFirmIds = (statelist.SelectionList) this.third;
                List firms = (List) value;
                scope.item(null, null, FilterComponents.filterScreenLambda);
                scope.items(entries.size(), null, null,
                        new p0.d_2(-1389064735, new filter.LazyItemContent(entries, selectedTypes, 1), true));
                scope.item(null, null, FilterComponents.filterSectionLambda);
                scope.items(firms.size(), null, null,
                        new p0.d_2(1717937618, new filter.LazyItemContent(firms, selectedFirmIds, 2), true));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.ObservedState statusState = (runtime.ObservedState) this.first;
                statelist.SelectionList selectedFirmIds = (statelist.SelectionList) this.third;
                List firms = (List) value;
                app.reservation3.ServedStatus[] statuses = app.reservation3.ServedStatus.values();
                scope.items(statuses.length, null, null, new p0.d_2(-1389064736, (Q8.f_2) (itemScope, index, composer, changed) -> {
                    app.reservation3.ServedStatus status = statuses[((Number) index).intValue()];
                    h0.Node row = androidx.compose.foundation.NodeEmitter.begin(composer, "Row", null);
                    row.value = status;
                    row.setSemantics("selected", status == statusState.getValue());
                    row.onClick = (kz.tellavex.functions.NullaryFunction) () -> {
                        ((androidx.compose.runtime.MutableState) statusState).setValue(status == statusState.getValue() ? null : status);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, status.name());
                    androidx.compose.foundation.NodeEmitter.end(composer);
                    return kotlin.Unit.INSTANCE;
                }, true));
                scope.items(firms.size(), null, null,
                        new p0.d_2(1717937619, new filter.LazyItemContent(firms, selectedFirmIds, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind + " is not built by any caller");
        }
    }
}
