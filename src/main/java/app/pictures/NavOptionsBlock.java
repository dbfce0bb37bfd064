package app.pictures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navOptions { } block (u2.G_2 is the builder) of the app's navigations; kind 15 is the one the
 * tips flow passes when it opens the review screen after the last tips page (ClickAction kind 3).
 * It asks for no options beyond the defaults.
 */
public final class NavOptionsBlock implements Function1<Object, Unit> {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        u2.G_2 options = (u2.G_2) builder;
        options.getClass();
        return Unit.INSTANCE;
    }
}
