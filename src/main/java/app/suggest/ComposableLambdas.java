/*
 * Exposes one shared composable lambda, created when the class loads, that wraps the index 0
 * renderer for the TextButton label.
 */
package app.suggest;

import composition.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda composableLambda;

    static {
        ComponentRenderer renderer = new ComponentRenderer(0);
        composableLambda = new ComposableLambda(2110479354, renderer, false);
    }
}
