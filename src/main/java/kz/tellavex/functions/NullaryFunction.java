package kz.tellavex.functions;

import kotlin.Function;

/**
 * Zero-argument function type; invoke takes nothing and returns an Object.
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0, navigation.NavActions {
    Object invoke();

    /** As a top bar's back action (the NavActions the screens hand a navigateUp reference as): runs this function. */
    @Override
    default void onBack() {
        invoke();
    }
}
