// Stand-in for kotlinx-coroutines' Dispatchers, under the shortened name the decompiled files use (a is Default).
package c9;

public final class M_2 {
    public static final j9.e_2 a = new j9.e_2();

    private M_2() {
    }
}
