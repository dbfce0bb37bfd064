package app.flow2;

import app.network.model.Failure;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kz.tellavex.valvivik.model.Picture;

/**
 * Holds the picture a screen shows, loaded by the given suspend loader in the view model's scope:
 * priceState is the last Outcome (null until the first load ends), disclosureState is true while a
 * load runs. The first load starts at once; refresh() loads again, cancelling a load still running.
 */
public final class ReserveStateHolder {
    public final CoroutineScope scope;
    public final Picture picture;
    public final Function1 loader;
    public final MutableStateFlow priceState;
    public final MutableStateFlow disclosureState;
    private Job job;

    public ReserveStateHolder(CoroutineScope scope, Picture picture, Function1 loader) {
        this.scope = scope;
        this.picture = picture;
        this.loader = loader;
        this.priceState = StateFlowKt.MutableStateFlow(null);
        this.disclosureState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        refresh();
    }

    /** Loads the picture again. */
    public final void refresh() {
        if (job != null) {
            job.cancel(null);
        }
        disclosureState.setValue(Boolean.TRUE);
        Function2 block = (receiver, continuation) -> loader.invoke(continuation);
        final Deferred load = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job = load;
        load.invokeOnCompletion(cause -> {
            if (cause == null) {
                priceState.setValue(load.getCompleted());
            } else if (!(cause instanceof CancellationException)) {
                priceState.setValue(new Failure(cause));
            }
            if (job == load) {
                disclosureState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }
}
