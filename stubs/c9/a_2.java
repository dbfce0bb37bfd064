// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use: a
// coroutine (AbstractCoroutine), which is a Continuation (F8.c_2); only its type is named.
package c9;

public abstract class a_2 implements F8.c_2 {
}
