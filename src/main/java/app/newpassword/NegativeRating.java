package app.newpassword;

/**
 * The initial value of the new password screen's saveable fields, chosen by kind: kind 0 the
 * password field, kind 1 the confirmation field. Both start as an empty text in a mutable state.
 */
public final class NegativeRating implements Q8.a_2 {
    public final int kind;

    public NegativeRating(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Both fields start empty; the kind only tells the two remembered initialisers apart.
        return androidx.compose.runtime.d_2.j("");
    }
}
