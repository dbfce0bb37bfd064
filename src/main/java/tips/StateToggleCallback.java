/*
 * Holds one captured object and, when b() is called, does one of three things chosen by kind. Kind
 * 0 passes String's class and the captured parameters to a call reached through Mb.e_2.y() and
 * returns its result. Kind 1 flips a FAQ question item's expanded state and returns unit. Any
 * other kind builds an A0.F_2 from a float array filled using the captured g4.j_2.
 */
package tips;

import app.faq.FaqItem;
import app.faq.QuestionItem;

public final class StateToggleCallback implements Q8.a_2 {
    public final int kind;
    public final Object capturedFirst;

    public StateToggleCallback(int kind, Object captured) {
        this.kind = kind;
        this.capturedFirst = captured;
    }

    /**
     * Sets kind 0, so b() takes the parameters branch.
     */
    public StateToggleCallback(GooglePayClient googlePayClient, yd.b_2 parameters) {
        this.kind = 0;
        this.capturedFirst = parameters;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                yd.b_2 parameters = (yd.b_2) this.capturedFirst;
                return ((zd.a_2) Mb.e_2.y().c).d.b(R8.x_2.a(String.class), null, parameters);
            case 1:
                // Reads the current Boolean and stores its negation, so each call toggles: false
                // becomes true and true becomes false.
                h0.Z mutableState = (h0.Z) ((QuestionItem) ((FaqItem) this.capturedFirst)).expanded;
                ((h0.G0_2) mutableState).setValue(Boolean.valueOf(!((Boolean) ((h0.G0_2) mutableState).getValue()).booleanValue()));
                return B8.B_2.a;
            default:
                float[] values = A0.F_2.a();
                A0.F_2.i(values, ((g4.j_2) this.capturedFirst).b());
                A0.F_2.b(values);
                return new A0.F_2(values);
        }
    }
}
