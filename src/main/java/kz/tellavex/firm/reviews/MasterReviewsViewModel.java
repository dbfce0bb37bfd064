/*
 * Builds a paged, filterable stream of one master's reviews. The master id comes from the
 * "master_id" saved-state key. typeFilter, starting at ALL, is given to a FilteredPager, which
 * gets paging sources for a filter type through ReviewSourceProvider. The resulting flow is cached
 * in viewModelScope, so later collectors reuse loaded pages for as long as the view model lives.
 * selectedFilter starts as null and is exposed read-only as filterState.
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
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paging.FilteredPager;

import feedback.data.ReviewFilterType;
import feedback.data.ReviewStatistics;

/**
 * This ViewModel provides the reviews of a particular master. It exposes
 * paging data as a flow cached in the view model scope, ensuring efficient
 * loading of large lists of reviews.
 */
@SuppressWarnings("unchecked")
public final class MasterReviewsViewModel extends ViewModel {
    public final Flow<PagingData<ReviewItemState>> reviewPages;
    public final FirmApiClient repository;
    public final int masterId;
    public final MutableStateFlow<ReviewFilterType> typeFilter;
    public final MutableStateFlow<ReviewStatistics> selectedFilter;
    public final StateFlow<ReviewStatistics> filterState;

    public MasterReviewsViewModel(SavedStateHandle savedStateHandle, FirmApiClient repository) {
        this.repository = repository;
        // Throws NullPointerException when the key is absent and ClassCastException when the value
        // is not a Number.
        this.masterId = ((Number) savedStateHandle.get("master_id")).intValue();
        this.typeFilter = StateFlowKt.MutableStateFlow(ReviewFilterType.ALL);
        this.selectedFilter = StateFlowKt.MutableStateFlow(null);
        // Read-only view of selectedFilter, so outside code can observe it but cannot assign it.
        this.filterState = FlowKt.asStateFlow(selectedFilter);

        // Creates the paging source for the selected filter
        final class ReviewSourceProvider extends Lambda implements Function1 {
            ReviewSourceProvider() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                ReviewFilterType type = (ReviewFilterType) object;
                Intrinsics.checkNotNullParameter(type, "type");
                // Each source gets a new MasterReviewsCallback bound to this view model, unlike
                // ReviewsViewModel, which shares one singleton callback.
                return repository.getMasterReviews(masterId, type,
                        new MasterReviewsCallback(MasterReviewsViewModel.this));
            }
        }

        Flow<PagingData<ReviewItemState>> reviews = new FilteredPager<>(ViewModelKt.getViewModelScope(this),
                typeFilter, new ReviewSourceProvider()).flow;
        this.reviewPages = CachedPagingDataKt.cachedIn(reviews, ViewModelKt.getViewModelScope(this));
    }
}
