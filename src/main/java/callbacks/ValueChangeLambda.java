package callbacks;

import kz.tellavex.functions.UnaryFunction;
import lookup.UnitValue;
import tips.TipSelectionState;
import tips.TipType;

/**
 * Value callbacks of text fields. Kind 18 (the tips screen's custom amount field): the typed
 * value becomes the selection's amount and the selection becomes a custom one (TipType.Custom),
 * the paid flag kept; the new selection goes to onStateChange.
 */
public final class ValueChangeLambda implements UnaryFunction {
    public final UnaryFunction onStateChange;
    public final int kind;
    public final Object state;

    public ValueChangeLambda(UnaryFunction onStateChange, int kind, Object state) {
        this.onStateChange = onStateChange;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        i1.A_2 fieldValue = (i1.A_2) value;
        this.onStateChange.invoke(TipSelectionState.copy$default((TipSelectionState) this.state, fieldValue, TipType.Custom, 4));
        return UnitValue.INSTANCE;
    }
}
