// Stand-in for Compose runtime's and AndroidX Navigation's top-level functions under a made-up name the decompiled files use:
// the runtime's through h0.RuntimeStatics (updateChangedFlags, collectAsState, ...), navOptions { } through u2.G_2.
package state;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** collectAsState(): the flow's latest value as state. */
    public static h0.FlowCollection.ProducerState collect(Object flow, h0.o_2 composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /**
     * navOptions { block }: the options the block sets on a NavOptionsBuilder: the shortened one (u2.G_2), or the real
     * one for a block written against the real NavOptionsBuilder (which u2.G_2 cannot extend).
     */
    public static navigation.NavOptions navOptions(Object block) {
        u2.G_2 builder = new u2.G_2();
        try {
            h0.Fn.call(block, builder);
        } catch (ClassCastException e) {
            return new navigation.NavOptions(androidx.navigation.NavOptionsBuilderKt.navOptions(real -> {
                h0.Fn.call(block, real);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return (navigation.NavOptions) builder.j();
    }

    public static navigation.NavOptions build(Object block) {
        return navOptions(block);
    }

    public static navigation.NavOptions create(Object block) {
        return navOptions(block);
    }

    public static navigation.NavOptions rememberLambda(Object block) {
        return navOptions(block);
    }
}
