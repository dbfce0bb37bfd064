// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, collectAsState, the key hash of a node, ...).
package app.compose;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }
}
