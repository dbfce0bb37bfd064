package cancel;

import androidx.compose.foundation.NodeEmitter;

/**
 * The cancel-reservation screen's parts: the cancel button's label and the block that shows what
 * is being cancelled (the firm and the master) with the cancel button.
 */
public final class CancelComposables {
    /** The cancel button's content: "Cancel". */
    public static final p0.d_2 cancelLabel = labels.LabelContent.of("cancel");

    private CancelComposables() {
    }

    /** The firm and the master of the reservation (each shown once loaded) and the cancel button. */
    public static void cancelContent(actions.ScreenActions actions, state.NullableState firmState, state.NullableState masterState,
            Object modifier, Object composer, int changed) {
        NodeEmitter.begin(composer, "CancelContent", modifier);
        for (state.NullableState s : new state.NullableState[] {firmState, masterState}) {
            if (s != null && s.value != null) {
                V.P2_2.b(String.valueOf(s.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            } else if (s != null && s.loading) {
                V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
        }
        aa.b_2.c(new CancelLambdaHost(actions, null, 0), null, true, null, null, null, null, null, cancelLabel, composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
