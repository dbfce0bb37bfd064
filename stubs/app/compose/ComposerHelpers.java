// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, rememberComposableLambda, effects, the Empty sentinel, ...).
package app.compose;

public class ComposerHelpers extends h0.RuntimeStatics {
    protected ComposerHelpers() {
    }
}
