// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, rememberComposableLambda, effects, the Empty sentinel, ...).
package h0;

public class Composables extends h0.RuntimeStatics {
    public static final h0.EmptySentinel a = h0.EmptySentinel.INSTANCE;

    protected Composables() {
    }
}
