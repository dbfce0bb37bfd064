// Stand-in for kotlinx-coroutines' CoroutineDispatcher, under the shortened name the decompiled files use. It is a real
// CoroutineDispatcher (a context element), seen as the stand-in context type (F8.h_2) too.
package c9;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements F8.h_2 {
}
