// Stand-in for kotlinx-coroutines' ContextScope (kotlinx.coroutines.internal, what CoroutineScope(context) makes),
// under the shortened name the decompiled files use as a field type. Every scope of the shortened kind (c9.A_2) is one.
package h9;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
