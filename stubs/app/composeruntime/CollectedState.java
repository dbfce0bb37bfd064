// Stand-in for Compose runtime's State<T> as collectAsState / collectAsStateWithLifecycle return it, under the made-up
// name the decompiled files use; screens hand it on as a MutableState too (the collected flow's state,
// h0.FlowCollection.ProducerState, is one).
package app.composeruntime;

public interface CollectedState extends h0.Z {
}
