package store;

import app.loading.LoaderState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The services of a firm as a screen loads them: services is the outcome of the last load (null
 * before the first), loading whether one runs (see LoaderState). The first load starts at once.
 */
public final class ServicesStore extends LoaderState {
    /** The outcome of the last load, as a state flow. */
    public final app.flow3.b0_2 services;

    public ServicesStore(CoroutineScope scope, Function1<Continuation<Object>, Object> fetch) {
        super(scope, (Function1) fetch);
        this.services = this.result;
        load();
    }
}
