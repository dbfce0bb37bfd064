// Stand-in for kotlinx-coroutines' SharingStarted strategies under the copy of the shortened names in this package:
// the same values as f9.i0_2 (b is Eagerly, a is Lazily).
package app.flow3;

public final class i0_2 {
    public static final f9.i0_2 a = f9.i0_2.a;
    public static final f9.i0_2 b = f9.i0_2.b;

    private i0_2() {
    }
}
