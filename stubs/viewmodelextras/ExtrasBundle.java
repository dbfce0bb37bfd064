// Stand-in for AndroidX Lifecycle's CreationExtras under a made-up name the decompiled files use; it is
// the shortened p2.c_2 (a real CreationExtras) under another name.
package viewmodelextras;

public class ExtrasBundle extends p2.c_2 {
    public ExtrasBundle() {
    }

    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
