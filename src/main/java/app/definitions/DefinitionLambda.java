package app.definitions;

import app.di3.PushNotificationApi;

/**
 * Each instance builds one dependency of the push notification module, chosen by kind, from the
 * scope it is resolved in (the Koin definition lambda). Kind 6 is the push notification API that
 * app.di3.DiContainer registers as a single.
 */
public final class DefinitionLambda implements Q8.d_2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        xd.a_2 definitionParameters = (xd.a_2) parameters;
        switch (this.kind) {
            case 6:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new PushNotificationApi();
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
