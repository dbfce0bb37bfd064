package dialogs;

import androidx.compose.foundation.NodeEmitter;

/**
 * The notification permission dialog (ScreenContentLambda kind 0): a dialog with the permission
 * screen's two buttons, "allow" asking for the permission (onRequest) and "later" closing the
 * dialog (onDismiss).
 */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    /** show(modifier, onRequest, onDismiss) with its defaults mask (bit 1: modifier defaults to Modifier). */
    public static void show(Object modifier, kz.tellavex.functions.NullaryFunction onRequest,
            kz.tellavex.functions.NullaryFunction onDismiss, Object composer, int changed, int defaults) {
        Object actualModifier = (defaults & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier;
        h0.Node dialog = NodeEmitter.begin(composer, "Dialog", actualModifier);
        dialog.onClick = onDismiss;
        buttons.Buttons.textButton(onRequest, null, null, null, null, permission.PermissionContent.secondaryLabel, composer, 0, 4);
        buttons.Buttons.textButton(onDismiss, null, null, null, null, permission.PermissionContent.primaryLabel, composer, 0, 4);
        NodeEmitter.end(composer);
    }
}
