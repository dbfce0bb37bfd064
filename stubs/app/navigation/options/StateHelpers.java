// Stand-in for Compose runtime's and AndroidX Navigation's top-level functions under a made-up name the decompiled files use:
// the runtime's through h0.RuntimeStatics (updateChangedFlags, collectAsState, ...), navOptions { } through u2.G_2.
package app.navigation.options;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** navOptions { block }: the options the block sets on a NavOptionsBuilder (u2.G_2). */
    public static navigation.NavOptions navOptions(Object block) {
        u2.G_2 builder = new u2.G_2();
        h0.Fn.call(block, builder);
        return (navigation.NavOptions) builder.j();
    }

    public static navigation.NavOptions rememberLambda(Object block) {
        return navOptions(block);
    }
}
