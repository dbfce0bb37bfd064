// Stand-in for AndroidX Lifecycle's LifecycleOwner, under the shortened name the decompiled files use:
// h() is getLifecycle(), giving the registry stand-in.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
    B_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
