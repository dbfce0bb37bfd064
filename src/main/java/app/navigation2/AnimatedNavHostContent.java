/*
 * Holds the arguments of one AnimatedNavHost call so the composition can run the host again. o
 * takes the composer it is handed, passes the stored arguments, and ignores its own change flags.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

/**
 * The restart block of AnimatedNavHost: when its scope is invalidated it runs the host again with
 * the arguments of its last run.
 */
public final class AnimatedNavHostContent implements Q8.d_2 {
    public final u2.C_2 navController;
    public final String startDestination;
    public final t0.p_2 modifier;
    public final t0.d_2 contentAlignment;
    public final Function1 builder;
    /**
     * Change flags of the first call, kept so that each rerun passes the same flags.
     */
    public final int changed;

    public AnimatedNavHostContent(u2.C_2 navController, String startDestination, t0.p_2 modifier, t0.d_2 contentAlignment,
            Function1 builder, int changed) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        NavigationComposables.AnimatedNavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment,
                this.builder, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
