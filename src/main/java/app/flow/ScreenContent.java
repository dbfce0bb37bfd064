/*
 * Adapts the screen's arguments to a two-argument composable call. invoke casts its first argument
 * to the composer and forwards every stored field to ReservationSuccessContent in constructor
 * order.
 */
package app.flow;

import app.ads.SyncSource;
import app.flow2.LoadingValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Passed unchanged as the first argument of ReservationSuccessContent; this class does not
     * switch on it.
     */
    public final int variant;
    public final boolean isCompleted;
    public final boolean showSecondary;
    public final ReviewConfig reviewConfig;
    public final SyncSource syncSource;
    public final Boolean selection;
    public final Function1 onSelectionChange;
    public final LoadingValueState loadingValueState;
    public final Function1 onResult;
    public final Function0 onSecondaryClick;
    public final Function0 onDoneClick;

    public ScreenContent(int variant, boolean isCompleted, boolean showSecondary, ReviewConfig reviewConfig, SyncSource syncSource, Boolean selection, Function1 onSelectionChange, LoadingValueState loadingValueState, Function1 onResult, Function0 onSecondaryClick,
            Function0 onDoneClick, int defaults) {
        this.variant = variant;
        this.isCompleted = isCompleted;
        this.showSecondary = showSecondary;
        this.reviewConfig = reviewConfig;
        this.syncSource = syncSource;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.loadingValueState = loadingValueState;
        this.onResult = onResult;
        this.onSecondaryClick = onSecondaryClick;
        this.onDoneClick = onDoneClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        // The flags are computed from the constant 18350081 through h0.b_2.v on every call.
        int iComputeChanged = h0.b_2.v(18350081);
        // The callbacks are wrapped with Q8.c_2.of or Q8.a_2.of according to their arity. The
        // composer is cast to ComposerImpl, so any other composer type throws ClassCastException
        // here.
        ReservationSuccessScreenKt.ReservationSuccessContent(this.variant, this.isCompleted, this.showSecondary, this.reviewConfig, this.syncSource, this.selection, Q8.c_2.of(this.onSelectionChange), this.loadingValueState, Q8.c_2.of(this.onResult), Q8.a_2.of(this.onSecondaryClick), Q8.a_2.of(this.onDoneClick), (app.composeruntime.ComposerImpl) composer, iComputeChanged);
        return Unit.INSTANCE;
    }
}
