/*
 * Keeps the four arguments of one ServicesScreen call, with that call's changed flags, and replays
 * them: o calls ServicesScreen again with the stored values and the given composer. The
 * changedFlags argument of o is not read.
 */
package app.review;

import app.discounts.DiscountsScreenKt;
import app.filter3.FilterViewModel;
import app.firm3.FirmAnalytics;
import app.firm3.FirmCombinedViewModel;
import app.toolbar.ResourceProvider;

/**
 * The restart block of a screen composable: when its scope is invalidated it runs the screen again
 * with the arguments of its last run (kind 14: DiscountsScreenKt.ServicesScreen).
 */
public final class ScreenRestartLambda implements Q8.d_2 {
    public final FirmCombinedViewModel viewModel;
    public final FilterViewModel servicesUseCase;
    public final FirmAnalytics firmAnalytics;
    public final ResourceProvider collapsingToolbarState;
    /**
     * The flags of the run being restarted. They are stored here because the restart call brings
     * its own flags, which are not used.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(FirmCombinedViewModel viewModel, FilterViewModel servicesUseCase, FirmAnalytics firmAnalytics,
            ResourceProvider collapsingToolbarState, int changed, int kind) {
        this.viewModel = viewModel;
        this.servicesUseCase = servicesUseCase;
        this.firmAnalytics = firmAnalytics;
        this.collapsingToolbarState = collapsingToolbarState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        // Only kind 14 has a body. Any other kind throws rather than doing nothing.
        if (this.kind != 14) {
            throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
        // The stored flags are passed with their lowest bit set (this.changed | 1) through
        // h0.b_2.v.
        DiscountsScreenKt.ServicesScreen(this.viewModel, this.servicesUseCase, this.firmAnalytics, this.collapsingToolbarState,
                (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
