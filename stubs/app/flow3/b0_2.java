// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under the copy of the shortened names in this package.
package app.flow3;

public class b0_2 extends f9.b0_2 implements app.flows.EventStream {
    public b0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
