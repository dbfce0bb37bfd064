package app.forgotpassword;

/**
 * Initial values of the auth screens' remembered text fields, chosen by kind. 1 is the phone
 * field: the phone the screen was opened with (empty when none), with the default selection and no
 * composition.
 */
public final class InitialValueFactory implements Q8.a_2 {
    public final String value;
    public final int kind;

    public InitialValueFactory(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            throw new IllegalStateException("no initial value of kind " + this.kind);
        }
        // Mask 2 | 4: the default selection (0..0) and no composition; a null text becomes "".
        // rememberSaveable with a state saver takes the state itself, as TextLabelProvider makes it.
        return androidx.compose.runtime.d_2.j(new i1.A_2(0L, 6, this.value));
    }
}
