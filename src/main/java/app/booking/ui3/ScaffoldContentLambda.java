package app.booking.ui3;

import composable.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ReservationComposables.BottomBarSurface's lambdas: kind 3 is the surface's content (it runs the content
 * the bar was given, in a row's scope), kind 4 the restart block (BottomBarSurface again with the same content).
 */
public final class ScaffoldContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposableContent content;

    public ScaffoldContentLambda(ComposableContent content, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.content = content;
    }

    public ScaffoldContentLambda(int changed, int kind, ComposableContent content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 4) {
            ReservationComposables.BottomBarSurface(this.content, composer, h0.b_2.v(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) flagsArg).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The bar's contents are a row's (their receiver is RowScope).
            this.content.e(E.v0_2.a, composer, 6);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
