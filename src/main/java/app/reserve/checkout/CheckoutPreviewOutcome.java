/*
 * Wraps one loader so it can be read as its own result stream: each read path (current value,
 * replay cache and collection) passes every loader state through outcome. Loading and refresh go
 * straight to the loader.
 */
package app.reserve.checkout;

import app.flow2.FiltersInteractor;
import app.network.model.Success;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import loading.Loaded;

/**
 * The checkout preview loader as ErrorComposablesKt.ErrorScreen reads an interactor: its latest
 * result as an Outcome (the loader's Loaded becomes a Success of its data, nothing loaded stays
 * null), whether it loads, and its refresh.
 */
public final class CheckoutPreviewOutcome implements FiltersInteractor, app.flow3.q0_2 {
    public final FiltersInteractor loader;

    public CheckoutPreviewOutcome(FiltersInteractor loader) {
        this.loader = loader;
    }

    /**
     * Only a Loaded value is rewrapped, as a Success holding its data. Any other value, null
     * included, is returned unchanged.
     */
    static Object outcome(Object value) {
        return value instanceof Loaded ? new Success(((Loaded) value).data) : value;
    }

    @Override
    public app.flow3.q0_2 result() {
        return this;
    }

    @Override
    public app.flow3.q0_2 loading() {
        return loader.loading();
    }

    @Override
    public void refresh() {
        loader.refresh();
    }

    @Override
    public Object getValue() {
        return outcome(loader.stateFlow().getValue());
    }

    @Override
    public List getReplayCache() {
        // Builds a new list, so the loader's replay cache is only read, never changed. The order
        // of values is kept.
        List out = new ArrayList();
        for (Object value : loader.stateFlow().getReplayCache()) {
            out.add(outcome(value));
        }
        return out;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each value the loader's flow emits is mapped before the collector sees it, and both use
        // the same continuation.
        return loader.stateFlow().collect((value, next) -> collector.emit(outcome(value), next), continuation);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the very same loader instance, which matches
        // the identity hash below.
        return other instanceof CheckoutPreviewOutcome && ((CheckoutPreviewOutcome) other).loader == loader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(loader);
    }
}
