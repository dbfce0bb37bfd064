// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up name the decompiled files use:
// current(composer) is LocalViewModelStoreOwner.current, handed on to the shortened-name stand-in q2.a_2.
package owners;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static androidx.lifecycle.l0_2 current(Object composer) {
        return q2.a_2.a(androidx.compose.foundation.NodeEmitter.composer(composer));
    }
}
