// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, collectAsState, the key hash of a node, ...).
package app.ui.util;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** collectAsState(): the flow's latest value as state. */
    public static h0.FlowCollection.ProducerState observeState(Object flow, h0.o_2 composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
