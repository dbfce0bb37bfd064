package app.binding;

import app.filter2.Filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ReviewViewModel's card load: for each (filter, profile) pair its state combiner gives, the
 * client's loyalty cards that match the filter, from the view model's LoyaltyCardRepository.
 */
public final class LoadBlock implements Function2 {
    public final ReviewViewModel viewModel;

    public LoadBlock(ReviewViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        Filter filter = (Filter) ((B8.k_2) state).a;
        return this.viewModel.repository.fetchCards(filter, (Continuation) continuation);
    }
}
