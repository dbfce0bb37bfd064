package kz.tellavex.firm.reviews;

import app.network.model.Success;

import feedback.data.FirmRating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The master reviews list's page-result callback: a loaded page carries the master's review
 * statistics, which go to the view model's selectedFilter (read through filterState). A failed
 * page leaves them as they were.
 */
public final class MasterReviewsCallback extends Lambda implements Function1 {
    public final MasterReviewsViewModel viewModel;

    public MasterReviewsCallback(MasterReviewsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object outcome) {
        if (outcome instanceof Success) {
            FirmRating rating = (FirmRating) ((Success) outcome).value;
            viewModel.selectedFilter.setValue(rating.reviewStatistics);
        }
        return Unit.INSTANCE;
    }
}
