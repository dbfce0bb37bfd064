// Stand-in for AndroidX Lifecycle's CreationExtras under a made-up name the decompiled files use; it is
// the shortened p2.c_2 (a real CreationExtras) under another name; it extends extras.CreationExtras (the same class
// under a sibling name), so one value passes under either name.
package viewmodelextras;

public class CreationExtras extends extras.CreationExtras {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
