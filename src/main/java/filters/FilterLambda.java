package filters;

/**
 * The filter screen's app bar action (ScreenContentLambda kind 18): kind 4 clears the filters
 * being edited: no selected firms, and the period and served status of a new filter.
 */
public final class FilterLambda implements kz.tellavex.functions.NullaryFunction {
    public final snapshot.StateList selection;
    public final runtime.ObservedState primaryState;
    public final runtime.ObservedState secondaryState;
    public final int kind;

    public FilterLambda(snapshot.StateList selection, runtime.ObservedState primaryState, runtime.ObservedState secondaryState, int kind) {
        this.selection = selection;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        filter.Filter defaults = new filter.Filter();
        this.selection.clear();
        set(this.primaryState, defaults.period);
        set(this.secondaryState, defaults.status);
        return kotlin.Unit.INSTANCE;
    }

    private static void set(Object state, Object value) {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        } else {
            ((runtime.MutableState) state).setValue(value);
        }
    }
}
