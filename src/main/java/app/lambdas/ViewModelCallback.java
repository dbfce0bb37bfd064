package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback bound to a view model (kind 16: the catalog's back-stack result; no
 * caller shows what the catalog does with it, so the result is taken and dropped).
 */
public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
