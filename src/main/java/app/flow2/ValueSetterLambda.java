package app.flow2;

/**
 * A click handler that puts a fixed value into a mutable state (kind 5: the cancel sheet's chosen
 * reason).
 */
public final class ValueSetterLambda implements Q8.a_2 {
    public final Object value;
    public final int kind;
    public final h0.Z state;

    public ValueSetterLambda(Object value, int kind, h0.Z state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        this.state.setValue(this.value);
        return B8.B_2.a;
    }
}
