/*
 * Builds the repeat-error dialog from three pieces: the dismiss callback that both the dialog and
 * its OK button share, a label block that reads the OK text from the Android context, and a
 * content block with the message and the button. All three are passed to BundleUtils.dialog, and
 * then a restart block is stored so the same call can run again with the same dismiss and message.
 */
package reservation;

import app.design.buttons.Buttons;

import kz.tellavex.functions.NullaryFunction;

/**
 * Dialogs of the reservation screens. repeatErrorDialog: why a past reservation cannot be made
 * again (the reservation's repeat error text), with an OK button; the button and dismissing the
 * dialog both run dismiss.
 */
public final class ReservationDialogs {
    private ReservationDialogs() {
    }

    public static void repeatErrorDialog(int changed, NullaryFunction dismiss, h0.o_2 composer, String message) {
        composer.d0(-1519640217);
        // Uses dismiss as it is when it is already a Q8.a_2, and otherwise wraps dismiss::invoke,
        // so the dialog and the button call the same callback.
        Q8.a_2 onDismiss = dismiss instanceof Q8.a_2 ? (Q8.a_2) dismiss : (Q8.a_2) dismiss::invoke;
        Q8.e_2 okLabel = (scope, labelComposer, labelChanged) -> {
            android.content.Context context = (android.content.Context) ((h0.o_2) labelComposer)
                    .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // android.R.string.ok is the platform's own OK string, so the label follows the device
            // language without an app resource.
            String ok = context.getString(android.R.string.ok);
            V.P2_2.b(ok, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return B8.B_2.a;
        };
        Q8.e_2 content = (scope, dialogComposer, dialogChanged) -> {
            V.P2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131070);
            Buttons.textButton(onDismiss, null, null, null, null, okLabel, (h0.o_2) dialogComposer, 0, 30);
            return B8.B_2.a;
        };
        app.dialog.BundleUtils.dialog(onDismiss, null, content, composer, 0, 2);
        // When composer.t() gives a scope, its d is set to call this method again with the
        // captured dismiss and message and with bit 0 of changed set; when it gives null, nothing
        // is stored.
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q8.d_2) (restartComposer, ignored) -> {
                repeatErrorDialog(h0.b_2.v(changed | 1), dismiss, (h0.o_2) restartComposer, message);
                return B8.B_2.a;
            };
        }
    }
}
