// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package coroutines;

public class CoroutineLauncher {
    /** launch(scope, context, start, block) with the default-argument mask, handed on to CoroutineBuilders (BuildersKt). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
