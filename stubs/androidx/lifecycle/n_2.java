// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory, under the shortened name the decompiled
// files use: c() is getDefaultViewModelCreationExtras(), as the shortened CreationExtras (p2.c_2).
package androidx.lifecycle;

public interface n_2 {
    p2.c_2 c();
}
