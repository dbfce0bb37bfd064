// Stand-in for AndroidX Lifecycle's CreationExtras under a made-up name the decompiled files use; it is
// the shortened p2.c_2 (a real CreationExtras) under another name.
package creation;

public class ViewModelExtras extends p2.c_2 {
    public ViewModelExtras() {
    }

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
