package app.effects;

import app.errors2.ErrorComposablesKt;

import kz.tellavex.functions.BinaryFunction;

/**
 * Effects shared by the screens: collecting the one-off events of a view model or interactor while the
 * screen is in composition.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * ErrorComposablesKt.FlowErrorPopup under the name the pin sheet calls it by (the same arguments and
     * defaults mask): a failed result is shown as a message, a successful one's value goes to onEvent, a
     * suspend (value) -> Unit.
     */
    public static final void collectEvents(Object events, Object message, boolean reloadIcon, Object onRetry,
            boolean showSnackBar, BinaryFunction onEvent, Object composer, int changed, int defaults) {
        ErrorComposablesKt.collectEvents((app.flow3.q0_2) events, (resources.model.M_2) message, reloadIcon, onRetry, showSnackBar, onEvent,
                (h0.o_2) composer, changed, defaults);
    }
}
