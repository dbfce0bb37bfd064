/*
 * Coroutine block that syncs the selected branch with a pager. t reads the current value of
 * pagerState.u, selects the firm at that position in firms through the view model, and logs
 * "change_branch". invoke makes a copy bound to the new continuation via r and runs t once, with
 * no suspension.
 */
package firm.picker;

import app.loyalty.LoyaltyFirmDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.loyalty.firms.Firm;

public final class ChangeBranchCoroutine extends H8.j_2 implements Function2 {
    public final FirmPickerViewModel viewModel;
    public final LoyaltyFirmDetails analytics;
    public final J.e_2 pagerState;
    public final List firms;

    public ChangeBranchCoroutine(List list, J.e_2 pagerState,
                                 FirmPickerViewModel viewModel,
                                 LoyaltyFirmDetails analytics, Continuation continuation) {
        super(2, continuation);
        this.firms = list;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ChangeBranchCoroutine coroutine = (ChangeBranchCoroutine) r((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
      return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        FirmPickerViewModel viewModel = this.viewModel;
        LoyaltyFirmDetails analytics = this.analytics;
        return new ChangeBranchCoroutine(this.firms, this.pagerState, viewModel, analytics, continuation);
    }

    @Override

    public final Object t(Object obj) {
     CoroutineSingletons coroutineSingletons= CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The value is used directly as an index into firms, so it must lie in 0..size-1. For
        // example, page 1 of a two-firm list selects the second firm's id. Page 2 throws
        // IndexOutOfBoundsException before anything is selected or logged.
        int intValue = ((Number) this.pagerState.u.getValue()).intValue();
        this.viewModel.selectFirm(((Firm) this.firms.get(intValue)).id);
        this.analytics.trackEvent("change_branch");
      return Unit.INSTANCE;
    }
}
