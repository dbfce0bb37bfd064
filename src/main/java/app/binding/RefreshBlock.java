package app.binding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ReviewViewModel's firm load (its refresher): the firms the client's loyalty cards can be
 * filtered by, from the view model's LoyaltyCardRepository. It takes no input.
 */
public final class RefreshBlock implements Function2 {
    public final ReviewViewModel viewModel;

    public RefreshBlock(ReviewViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object ignored, Object continuation) {
        return this.viewModel.repository.fetchFirms((Continuation) continuation);
    }
}
