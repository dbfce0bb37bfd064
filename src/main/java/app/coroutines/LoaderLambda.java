package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class; kind picks the body. Only the kind a caller builds:
 * 26, the favourites categories loader's page mapping (app.favorites3.FavoritesViewModel, the
 * mapping of app.flow2.DataLoader): the pages flow is kept as the loader made it.
 */
public final class LoaderLambda implements Function1 {
    public final int kind;

    public LoaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 26:
                R8.k_2.f(value, "flow");
                return (kotlinx.coroutines.flow.Flow) value;
            default:
                throw new IllegalStateException("LoaderLambda kind " + this.kind + " is not built by any caller");
        }
    }
}
