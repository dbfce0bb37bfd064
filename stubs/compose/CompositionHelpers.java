// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, rememberComposableLambda, effects, the Empty sentinel, ...).
package compose;

public class CompositionHelpers extends h0.RuntimeStatics {
    protected CompositionHelpers() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(h0.h0_2 value, Object content, h0.o_2 composer, int changed) {
        h0.b_2.a(value, content, composer, changed);
    }
}
