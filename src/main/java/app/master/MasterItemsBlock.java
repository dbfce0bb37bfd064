/*
 * Acts as a three-argument callback that shows a search field bound to the filter state's
 * queryState. Across calls it keeps, through the Composer, a StringActionHandler for the state and
 * a MasterSearchAction for the router with index and size. It passes all three to
 * ListItemsKt.showSearchField and returns Unit.
 */
package app.master;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import R8.Intrinsics;
import app.filter3.FilterViewModel;
import app.firm3.FirmAnalytics;
import app.flow3.b0_2;
import app.firm.ui.ListItemsKt;
import h0.Composer;

public final class MasterItemsBlock implements Function3 {
    public final int index;
    public final int size;
    public final FilterViewModel state;
    public final FirmAnalytics router;

    /**
     * query is stored as index and type as size; both go unchanged to MasterSearchAction.
     */
    public MasterItemsBlock(FilterViewModel state, FirmAnalytics firmAnalytics, int query, int type) {
        this.state = state;
        this.router = firmAnalytics;
        this.index = query;
        this.size = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final List it = (List) obj;
        final Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter(it, "it");
        final FilterViewModel state = this.state;
        final b0_2 queryState = state.queryState;
        boolean changedInstance = composer.h(state);
        Object rememberedValue = composer.N();
        h0.T_2 empty = h0.k_2.a;
        // A new handler is made only when composer.h(state) is true or composer.N() yields the
        // h0.k_2.a marker. Otherwise the stored one is reused.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new StringActionHandler(state, 0);
            composer.m0(rememberedValue);
        }
        final Function1 unaryFunction = (Function1) rememberedValue;
        final FirmAnalytics router = this.router;
        // A single | rather than || runs all three composer calls every time, so none is skipped
        // when an earlier one is already true.
        boolean changed = composer.h(router) | composer.d(this.index) | composer.d(this.size);
        Object rememberedValue2 = composer.N();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new MasterSearchAction(router, this.index, this.size);
            composer.m0(rememberedValue2);
        }
        ListItemsKt.showSearchField(queryState, unaryFunction, (Function0) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
