// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, collectAsState, the key hash of a node, ...).
package ed;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** Modifier.clip(shape). */
    public static t0.p_2 o(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** navOptions { block } (AndroidX Navigation), under the made-up name some files use. */
    public static navigation.NavOptions toDialogKey(Object block) {
        return helpers.StateHelpers.navOptions(block);
    }
}
