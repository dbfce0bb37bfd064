// Stand-in for kotlinx-coroutines' BuildersKt (launch, runBlocking), under the made-up name the decompiled files use.
// Every member hands on to the real kotlinx-coroutines through c9.C_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block), with the default-argument mask of the compiled call (1: context, 2: start). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return c9.C_2.x((kotlinx.coroutines.CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start,
                (Function2) block, mask);
    }

    /** runBlocking(context, block) on the calling thread. */
    public static Object runBlocking(Object context, Object block) {
        return c9.C_2.B((CoroutineContext) context, (Function2) block);
    }
}
