/*
 * Handles a choice of review filter. It logs reviews-opened with the view model's firmId and the
 * ReviewTarget whose name matches filterType's name. It then hands the chosen ReviewFilterType to
 * ratingsState.n (kind 0) or reviewsState.n (any other kind), with a null first argument.
 */
package app.firm;

import B8.B_2;

import app.flow3.s0_2;

import feedback.data.ReviewFilterType;

public final class ReviewStateUpdater implements Q8.c_2 {
    public final int kind;
    public final FirmSearchViewModel viewModel;
    public final feedback.data.ReviewTab filterType;

    public ReviewStateUpdater(FirmSearchViewModel firmSearchViewModel, feedback.data.ReviewTab filterType, int kind) {
        this.kind = kind;
        this.viewModel = firmSearchViewModel;
        this.filterType = filterType;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        ReviewFilterType option = (ReviewFilterType) obj;
        switch (kind) {
            case 0: {
                R8.k_2.f(option, "it");
                FirmSearchViewModel firmSearchViewModel = this.viewModel;
                ((app.firm3.FirmAnalytics) Mb.e_2.y().c.d.b(R8.x_2.a(app.firm3.FirmAnalytics.class), null, null)).logReviewsOpened(firmSearchViewModel.firmId, feedback.data.ReviewTarget.valueOf(this.filterType.name()));
                s0_2 ratingsState = firmSearchViewModel.ratingsState;
                ratingsState.getClass();
                ratingsState.n(null, option);
                return B_2.a;
            }
            default: {
                R8.k_2.f(option, "it");
                FirmSearchViewModel firmSearchViewModel2 = this.viewModel;
                ((app.firm3.FirmAnalytics) Mb.e_2.y().c.d.b(R8.x_2.a(app.firm3.FirmAnalytics.class), null, null)).logReviewsOpened(firmSearchViewModel2.firmId, feedback.data.ReviewTarget.valueOf(this.filterType.name()));
                // Other kinds update reviewsState instead of ratingsState; otherwise the steps
                // match kind 0.
                s0_2 reviewsState = firmSearchViewModel2.reviewsState;
                reviewsState.getClass();
                reviewsState.n(null, option);
                return B_2.a;
            }
        }
    }
}
