package callbacks;

import app.firm3.FirmAnalytics;
import kz.tellavex.functions.NullaryFunction;
import runtime.MutableState2;

/**
 * Click handlers of the firm page; {@code kind} selects which body runs.
 * Kind 5 (the bonus card): opens the card's popup by setting its expanded state to true.
 */
public final class ClickLambda implements NullaryFunction {
    public final FirmAnalytics analytics;
    public final int firmId;
    public final MutableState2 expanded;
    public final int kind;

    public ClickLambda(FirmAnalytics analytics, int firmId, MutableState2 expanded, int kind) {
        this.analytics = analytics;
        this.firmId = firmId;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
    }
}
