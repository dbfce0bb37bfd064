/*
 * A zero-argument function that does nothing and returns Unit. INSTANCE is a ready-made instance
 * for places that need a no-op callback.
 */
package app.contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultColorsProvider extends Lambda implements Function0 {
    public static final DefaultColorsProvider INSTANCE = new DefaultColorsProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The arity is handed to Lambda, and INSTANCE uses 0.
     */
    public DefaultColorsProvider(int arity) {
        super(arity);
    }
}
