package app.api;

import app.auth2.ProfileLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The block the main view model runs blocking at creation: the first value of the signed-in flag
 * (ProfileLoader.load()), which the shared state flow starts with.
 */
public final class InitialStateLoader implements Function2 {
    public final CityViewModel viewModel;

    public InitialStateLoader(CityViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.first(((ProfileLoader) viewModel.repository).load(), (Continuation) continuation);
    }
}
