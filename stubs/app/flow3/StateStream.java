// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (what stateIn gives), under a made-up name the decompiled files use:
// one link of the chain of its names (b0_2 <- StateStream <- StateFlowView), so a value passes under each.
package app.flow3;

public class StateStream extends b0_2 {
    public StateStream(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
