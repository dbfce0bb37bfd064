// Stand-in for Compose UI's set-composite-key-hash step (ComposeUiNode.SetCompositeKeyHash applied through Updater.set)
// under a made-up name the decompiled files use: remember the key hash, then apply it to the node (as o1.n_2.B does).
package keys;

public class CompositeKeys {
    /** composer.updateRememberedValue(value); composer.apply(applied, setter). */
    public static void apply(Object value, Object composer, Object applied, Object setter) {
        o1.n_2.B(value, androidx.compose.foundation.NodeEmitter.composer(composer), applied, setter);
    }
}
