// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

/** kotlinx-coroutines' SendChannel: o(element) is trySend, the element when it was taken, an e9.k_2 (failed) when not. */
public abstract class v_2 {
    public abstract Object o(Object element);
}
