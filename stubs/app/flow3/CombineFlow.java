// Stand-in for kotlinx-coroutines' combine(first, second, transform), under the made-up name the decompiled files use:
// the flow of transform(a, b) over the latest values of two flows (see W, which hands on to the real FlowKt.combine).
package app.flow3;

public class CombineFlow extends W {
    public CombineFlow(Object first, Object second, Object transform) {
        super(first, second, transform);
    }
}
