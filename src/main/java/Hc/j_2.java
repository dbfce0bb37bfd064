package Hc;

import h0.Z;

/**
 * Click and dismiss handlers that set a remembered boolean state, chosen by kind: 16 closes the
 * filter screen's date picker, 17 opens it, 20 closes a dropdown menu's popup.
 */
public final class j_2 implements Q8.a_2 {
    public final Z state;
    public final int kind;

    public j_2(Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("Unknown state handler kind " + this.kind);
        }
        return B8.B_2.a;
    }
}
