package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click bound to a navigator and a value (kind 3: the map firm card's action, bound to the map
 * state; no caller constructs that case, so the click does nothing further).
 */
public final class NavigatorLambda implements Function0 {
    public final Object navigator;
    public final int kind;
    public final Object value;

    public NavigatorLambda(Object navigator, int kind, Object value) {
        this.navigator = navigator;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
