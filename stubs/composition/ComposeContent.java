// Stand-in for Compose runtime's ComposableLambdaImpl as MainActivity builds its content with it, under the
// made-up name the decompiled files use: (key, block, tracked). Invoked with (composer, changed) it runs the
// block with the same arguments.
package composition;

import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2<Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposeContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h0.Fn.call(block, composer, changed);
    }
}
