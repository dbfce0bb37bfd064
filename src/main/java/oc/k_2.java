package oc;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.reserve.confirm.models.Firm;

/** The confirm screen's composables ScreenContentLambda cases 8 and 9 show: the firm's header and one listed item. */
public final class k_2 {
    private k_2() {
    }

    /** The firm's header: its name and its type. */
    public static void c(Firm firm, t0.p_2 modifier, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "Firm", modifier);
        NodeEmitter.leaf(composer, "Text", null, firm.name);
        NodeEmitter.leaf(composer, "Text", null, firm.type);
        NodeEmitter.end(composer);
    }

    /** One listed item, shown as its text. */
    public static void e(rc.i item, t0.p_2 modifier, h0.o_2 composer, int changed) {
        NodeEmitter.leaf(composer, "Item", modifier, String.valueOf(item));
    }
}
