// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package coroutines;

public class Builders {
    /** BuildersKt.launch$default(scope, context, start, block, mask): hands on to CoroutineBuilders.launch. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
