// Stand-in for AndroidX Lifecycle's ViewModelStore, under the shortened name the decompiled files use.
package androidx.lifecycle;

public class k0_2 extends ViewModelStore {
}
