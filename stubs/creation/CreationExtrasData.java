// Stand-in for AndroidX Lifecycle's CreationExtras under another made-up name the decompiled files use; like
// creation.ViewModelExtras it is the shortened p2.c_2 (a real CreationExtras).
package creation;

public class CreationExtrasData extends ViewModelExtras {
    public CreationExtrasData() {
    }

    public CreationExtrasData(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
