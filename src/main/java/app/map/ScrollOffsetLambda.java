package app.map;

/**
 * Size callbacks that keep a measured height in an int state, chosen by kind: 0 is the map
 * sheet's header, whose height (the low half of the packed size it is given) the sheet subtracts
 * from its minimized height.
 */
public final class ScrollOffsetLambda implements Q8.c_2 {
    public final h0.C0_2 state;
    public final int kind;

    public ScrollOffsetLambda(h0.C0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        switch (this.kind) {
            case 0:
                if (size instanceof p1.l_2) {
                    this.state.l((int) (((p1.l_2) size).a & 0xffffffffL));
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown size callback " + this.kind);
        }
    }
}
