// Stand-in for kotlinx-coroutines' BuildersKt (kotlinx.coroutines: launch, runBlocking), under the made-up package the
// decompiled files import it from: each member hands on to the real builders through c9.C_2, with the
// default-argument mask of the compiled call (1: context, 2: start).
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    /** launch(scope, context, start, block). */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.x(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block), under its own name. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.x(scope, context, start, block, mask);
    }

    /** runBlocking(context, block). */
    public static Object B(CoroutineContext context, Function2 block) {
        return C_2.B(context, block);
    }
}
