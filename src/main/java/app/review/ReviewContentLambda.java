package app.review;

import app.firm.args.FirmArgsViewModel;

import h0.o_2;

/**
 * Composable lambdas merged into one class; kind picks the body. Only the kind a caller builds:
 * 24, the title of the firm screen's collapsing top bar (app.favorites3.ScreenContent): the firm's
 * name, as opaque as the bar's collapse progress (0 hidden, 1 fully shown).
 */
public final class ReviewContentLambda implements Q8.d_2 {
    public final FirmArgsViewModel firmArgs;
    public final int kind;
    public final runtime.State progress;

    public ReviewContentLambda(FirmArgsViewModel firmArgs, int kind, runtime.State progress) {
        this.firmArgs = firmArgs;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object o(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 24: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return B8.B_2.a;
                }
                float alpha = ((Number) this.progress.getValue()).floatValue();
                V.P2_2.b(this.firmArgs.firm.name, C8.p_2.d(t0.m_2.a, alpha), 0L, 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, 0, 3120, 55294);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("ReviewContentLambda kind " + this.kind + " is not built by any caller");
        }
    }
}
