package qr;

import androidx.compose.foundation.NodeEmitter;

/**
 * A QR code block: the code's image from its file link (a progress indicator while the screen
 * loads) and a button that goes back.
 */
public final class QrComposables {
    private QrComposables() {
    }

    public static void qrCode(state.UiState screenData, actions.ScreenActions actions, common.Callbacks callbacks,
            String qrCodeFileLink, Object composer, int changed) {
        NodeEmitter.begin(composer, "QrCode", null);
        if (screenData != null && screenData.loading) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            designsystem.Components.remoteImage(qrCodeFileLink, null, null, "qr", 0L, null, composer, 0, 0);
        }
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            actions.onBack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("close"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
