/*
 * Builds three ComposableLambda values once, when the class loads, so every caller shares the same
 * instances; the third is the content ServiceRow passes to its remove button.
 */
package app.favorites.ui;

import app.data.sync.DispatchLambda;
import app.flow.ComposeDispatcher;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda$m1187536425$base_release;
    public static final ComposableLambda lambda$1450697361$base_release;
    public static final ComposableLambda lambda$m1818552977$base_release;

    static {
        lambda$m1187536425$base_release = new ComposableLambda(-1187536425, new DispatchLambda(3), false);
        // The middle one wraps a ComposeDispatcher rather than a DispatchLambda.
        lambda$1450697361$base_release = new ComposableLambda(1450697361, new ComposeDispatcher(16), false);
        lambda$m1818552977$base_release = new ComposableLambda(-1818552977, new DispatchLambda(4), false);
    }
}
