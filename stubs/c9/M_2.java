// Stand-in for kotlinx-coroutines' Dispatchers, under the shortened name the decompiled files use (a is Default).
package c9;

public final class M_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private M_2() {
    }
}
