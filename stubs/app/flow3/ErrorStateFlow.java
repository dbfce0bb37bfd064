// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow() / stateIn), under the made-up name the decompiled
// files use for a read-only flow of results/errors: one more link of the chain of its names (b0_2 <- StateStream <-
// StateFlowView <- ErrorStateFlow), handing every call on to the state flow it views.
package app.flow3;

public class ErrorStateFlow extends StateFlowView {
    public ErrorStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
