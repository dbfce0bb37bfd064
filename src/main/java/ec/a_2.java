package ec;

import androidx.compose.foundation.NodeEmitter;

import java.util.Collections;

import resources.model.M_2;

/**
 * The content lambdas of the reservation history card's buttons that capture nothing, made once:
 * b the tips button's label, c the repeat button's, d the report button's.
 */
public final class a_2 {
    public static final p0.d_2 b = label(-1733541395, "tips");
    public static final p0.d_2 c = label(1410958364, "make_reservation_again");
    public static final p0.d_2 d = label(-1005366212, "complain");

    private a_2() {
    }

    private static p0.d_2 label(int key, String name) {
        M_2 text = new M_2("string:" + name, Collections.emptySet());
        Q8.e_2 block = (rowScope, composerArg, changedArg) -> {
            h0.o_2 composer = (h0.o_2) composerArg;
            NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(text, composer, 0));
            return B8.B_2.a;
        };
        return new p0.d_2(key, block, false);
    }
}
