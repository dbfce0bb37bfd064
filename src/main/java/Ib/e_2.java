package Ib;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/** The list screen ContentLambda case 2 shows: one node holding a row per item of list. */
public final class e_2 {
    private e_2() {
    }

    public static void b(uc.d_2 screen, mc.c_2 model, List list, Bb.O_2 handler, Bb.I_2 navigator, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "List", null);
        if (list != null) {
            for (Object item : list) {
                NodeEmitter.leaf(composer, "Item", null, String.valueOf(item));
            }
        }
        NodeEmitter.end(composer);
    }
}
