package app.defaults;

/**
 * Initial values of saveable states that start from a fixed value, chosen by kind. 26 is the map's
 * selected firm id (the pin last tapped): a state holding null, as no firm is selected when the
 * map is first shown.
 */
public final class DefaultValueLambda implements Q8.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                return androidx.compose.runtime.d_2.j(null);
            default:
                throw new IllegalStateException("Unknown initial value " + this.kind);
        }
    }
}
