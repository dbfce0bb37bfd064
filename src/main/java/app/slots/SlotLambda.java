package app.slots;

/**
 * Fixed composable slots of the cancel-reservation sheet; kind selects the text: 11 the content of
 * the sheet's close button (close), 12 the label of the reason field (reason). Each is one text line.
 */
public final class SlotLambda implements Q8.d_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        String key;
        switch (this.kind) {
            case 11:
                key = "close";
                break;
            case 12:
                key = "reason";
                break;
            default:
                return B8.B_2.a;
        }
        String text = F1.f_2.C(new resources.model.M_2("string:" + key, java.util.Collections.emptySet()), c, 0);
        androidx.compose.foundation.NodeEmitter.leaf(c, "Text", null, text);
        return B8.B_2.a;
    }
}
