// Stand-in for AndroidX Lifecycle's ViewModel, under the shortened name the decompiled files use.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
    public g0_2() {
        super();
    }

    public g0_2(AutoCloseable... closeables) {
        super(closeables);
    }
}
