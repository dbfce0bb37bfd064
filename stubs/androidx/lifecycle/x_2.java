// Stand-in for AndroidX Lifecycle's LifecycleEventObserver, under the shortened name the decompiled files use.
package androidx.lifecycle;

public interface x_2 extends LifecycleEventObserver {
}
