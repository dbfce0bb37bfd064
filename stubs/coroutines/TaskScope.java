// Stand-in for kotlinx-coroutines' CoroutineScope under the made-up name the decompiled files use: the shortened
// c9.A_2 under another name. The scope rememberCoroutineScope gives (h0.CompositionScope) is one.
package coroutines;

public interface TaskScope extends c9.A_2 {
}
