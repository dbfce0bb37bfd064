package app.reserve.checkout;

/**
 * Initial states of the checkout form's saved fields (ReservationComposables.ReservationScreen),
 * chosen by kind: 1 the first name, 2 the last name, 4 and 5 the form's other two text fields,
 * each an empty text; 3 the phone field, an empty text field value (default selection, no
 * composition). Each call makes a new state.
 */
public final class InitialValueFactory implements Q8.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
            case 5:
                return androidx.compose.runtime.d_2.j("");
            case 3:
                // Mask 2 | 4: the default selection (0..0) and no composition.
                return androidx.compose.runtime.d_2.j(new i1.A_2(0L, 6, ""));
            default:
                throw new IllegalStateException("no initial value of kind " + this.kind);
        }
    }
}
