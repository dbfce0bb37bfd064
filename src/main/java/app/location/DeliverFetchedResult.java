package app.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The language view model's start-up job (launched in its scope): the first stored city list goes
 * to its selected locale state (deliverFetchedResult).
 */
public final class DeliverFetchedResult implements Function2 {
    public final LocaleViewModel viewModel;

    public DeliverFetchedResult(LocaleViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DeliverFetchedResultKt.deliverFetchedResult(this.viewModel, (Continuation) continuation);
    }
}
