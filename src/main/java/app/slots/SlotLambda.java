package app.slots;

import app.reservations.strings.ResourceItemFactory;

/**
 * Fixed composable slots of the cancel-reservation sheet; kind selects the text: 11 the header
 * (cancel the reservation), 12 the body (why the client wants to cancel). Each is one text line.
 */
public final class SlotLambda implements Q8.d_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        int resource;
        switch (this.kind) {
            case 11:
                resource = 8;
                break;
            case 12:
                resource = 5;
                break;
            default:
                return B8.B_2.a;
        }
        String text = F1.f_2.C(new ResourceItemFactory(resource).invoke(), c, 0);
        androidx.compose.foundation.NodeEmitter.leaf(c, "Text", null, text);
        return B8.B_2.a;
    }
}
