// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package coroutines;

public class CoroutineBuilders {
}
