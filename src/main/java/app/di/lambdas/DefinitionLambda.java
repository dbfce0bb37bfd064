package app.di.lambdas;

import app.favorites.ComposeLambda;

/**
 * The definition functions of the analytics module under the name its declaration gives them: the
 * same bodies as app.favorites.ComposeLambda of that kind (18 FirebaseAnalytics, 19 the Amplitude
 * client, 20 the analytics tracker), called with the scope and the parameters.
 */
public final class DefinitionLambda implements Q8.d_2 {
    public final int kind;
    private final ComposeLambda body;

    public DefinitionLambda(int kind, byte reason) {
        this.kind = kind;
        this.body = new ComposeLambda(kind, reason);
    }

    @Override
    public final Object o(Object scope, Object parameters) {
        return this.body.o(scope, parameters);
    }
}
