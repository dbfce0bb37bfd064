/*
 * Builds a paged stream of a firm's reviews for one review target, filtered by type. The firm id
 * and target come from the "firm_id" and "review_type" saved-state keys. typeFilter, starting at
 * ALL, is given to a FilteredPager, which asks ReviewSourceProvider for sources from the
 * repository. The pages are cached in viewModelScope so that collectors share one loaded stream.
 */
package kz.tellavex.firm.reviews;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import app.firm3.FirmApiClient;

import app.reviews.ui.ReviewItemState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paging.FilteredPager;

import feedback.data.ReviewFilterType;
import feedback.data.ReviewTarget;

/**
 * This ViewModel provides the reviews of a company for the given review type.
 * It exposes paging data as a flow cached in the view model scope, ensuring
 * efficient loading of large lists of reviews.
 */
@SuppressWarnings("unchecked")
public final class ReviewsViewModel extends ViewModel {

    public final Flow<PagingData<ReviewItemState>> reviewPages;
    public final FirmApiClient repository;
    public final int firmId;
    public final MutableStateFlow<ReviewFilterType> typeFilter;
    public final ReviewTarget reviewType;

    public ReviewsViewModel(SavedStateHandle savedStateHandle, FirmApiClient repository) {
        this.repository = repository;
        // Unboxing throws NullPointerException when "firm_id" is missing.
        firmId = ((Number) savedStateHandle.get("firm_id")).intValue();
        // Unlike firmId, no unboxing happens here, so a missing key leaves reviewType null.
        reviewType = (ReviewTarget) savedStateHandle.get("review_type");
        this.typeFilter = StateFlowKt.MutableStateFlow(ReviewFilterType.ALL);

        // Creates the paging source for the selected filter
        final class ReviewSourceProvider extends Lambda implements Function1 {
            ReviewSourceProvider() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                ReviewFilterType type = (ReviewFilterType) object;
                Intrinsics.checkNotNullParameter(type, "type");
                // firmId and reviewType stay fixed for the view model's life; only the filter type
                // changes between sources.
                return repository.reviewsFlow(firmId, reviewType, type, ReviewsCallback.INSTANCE);
            }
        }

        Flow<PagingData<ReviewItemState>> reviews = new FilteredPager<>(ViewModelKt.getViewModelScope(this),
                typeFilter, new ReviewSourceProvider()).flow;

        this.reviewPages = CachedPagingDataKt.cachedIn(reviews, ViewModelKt.getViewModelScope(this));
    }
}
