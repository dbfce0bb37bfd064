// Stand-in for AndroidX Lifecycle's CreationExtras under a made-up name the decompiled files use; it is
// the shortened p2.c_2 (a real CreationExtras) under another name. It extends viewmodelextras.CreationExtras (the same
// class under a sibling name), so one value passes under either name.
package app.lifecycle.extras;

public class ViewModelExtras extends viewmodelextras.CreationExtras {
    public ViewModelExtras() {
    }

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
