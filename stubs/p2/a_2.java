// Stand-in for AndroidX Lifecycle's CreationExtras.Empty, under the shortened name the decompiled files use
// (b is the one instance).
package p2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}
