package app.firm.ui;

import androidx.compose.foundation.NodeEmitter;

/**
 * Pieces the firm screens share: the search icon of a text field and the confirm dialog.
 */
public final class ScreenComposables {
    /** The leading icon of a search field. */
    public static final p0.d_2 icon = new p0.d_2(-1204771234, (Q8.d_2) (composer, changed) -> {
        NodeEmitter.leaf(composer, "Icon", null, F1.f_2.C(new resources.model.M_2("string:search", java.util.Collections.emptySet()), (h0.o_2) composer, 0));
        return B8.B_2.a;
    }, false);

    private ScreenComposables() {
    }

    /** A dialog with the data's title and text, a confirm and a back button. */
    public static void confirmDialog(confirm.ConfirmData data, Q8.a_2 onBack, Q8.a_2 onConfirm, Object modifier, Object composer,
            int changed) {
        NodeEmitter.begin(composer, "Dialog", modifier);
        V.P2_2.b(data.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        V.P2_2.b(data.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        aa.b_2.c(onConfirm, null, true, null, null, null, null, null, labels.LabelContent.of(data.confirmLabel), composer, 0, 0);
        aa.b_2.c(onBack, null, true, null, null, null, null, null, labels.LabelContent.of("cancel"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
