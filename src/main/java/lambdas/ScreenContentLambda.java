package lambdas;

import app.util5.UiUtils;

/**
 * Composable contents chosen by kind. Kind 13 is the content of the sort sheet's close button: the close icon.
 */
public final class ScreenContentLambda implements Q8.d_2 {
    public final int kind;

    public ScreenContentLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                V.v0_2.b(UiUtils.getCloseIcon(), F1.f_2.C(new resources.model.M_2("string:close", java.util.Collections.emptySet()), (h0.o_2) composer, 0), null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
