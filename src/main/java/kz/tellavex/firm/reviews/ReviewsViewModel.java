package kz.tellavex.firm.reviews;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import data.FirmRepository;

import items.ReviewItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paging.FilteredPager;

import review.ReviewFilter;
import review.ReviewType;

/**
 * This ViewModel provides the reviews of a company for the given review type.
 * It exposes paging data as a flow cached in the view model scope, ensuring
 * efficient loading of large lists of reviews.
 */
@SuppressWarnings("unchecked")
public final class ReviewsViewModel extends ViewModel {

    public final Flow<PagingData<ReviewItem>> reviewPages;
    public final FirmRepository repository;
    public final int firmId;
    public final MutableStateFlow<ReviewFilter> typeFilter;
    public final ReviewType reviewType;

    public ReviewsViewModel(SavedStateHandle savedStateHandle, FirmRepository repository) {
        this.repository = repository;
        // A missing firm_id makes the unboxing throw. A missing review_type just leaves reviewType
        // null, and it is passed on as is.
        firmId = ((Number) savedStateHandle.get("firm_id")).intValue();
        reviewType = (ReviewType) savedStateHandle.get("review_type");
        this.typeFilter = StateFlowKt.MutableStateFlow(ReviewFilter.ALL);

        // Creates the paging source for the selected filter
        final class ReviewSourceProvider extends Lambda implements Function1 {
            ReviewSourceProvider() {
                super(1);
            }

            @Override
            public Object invoke(Object object) {
                ReviewFilter type = (ReviewFilter) object;
                Intrinsics.checkNotNullParameter(type, "type");
                return repository.getReviews(firmId, reviewType, type, ReviewsCallback.INSTANCE);
            }
        }

        // Paging is driven by typeFilter, which starts as ALL.
        Flow<PagingData<ReviewItem>> reviews = new FilteredPager<>(ViewModelKt.getViewModelScope(this),
                typeFilter, new ReviewSourceProvider()).flow;

        // Cached in viewModelScope, so the pages outlive configuration changes until the view
        // model is cleared.
        this.reviewPages = CachedPagingDataKt.cachedIn(reviews, ViewModelKt.getViewModelScope(this));
    }
}
