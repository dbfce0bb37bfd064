// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, collectAsState, the key hash of a node, ...).
package states;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** collectAsState(flow, initial): the state starts at initial until the flow gives a value. */
    public static h0.FlowCollection.ProducerState collectAsState(Object flow, Object initial, h0.o_2 composer, int changed) {
        return h0.FlowCollection.collect(composer, flow, initial, null);
    }
}
