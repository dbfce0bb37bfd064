/*
 * Adapts a no-argument action into a one-argument callback that receives a scroll event. The
 * callback fires the action when the enabled flag is set and the event's focus check reports
 * unfocused. The same object can be invoked through g(), which delegates to invoke(), and it
 * yields Unit either way.
 */
package giftcard.ui;

import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import jvm.Intrinsics;

import focus.ScrollEvent;
import focus.ScrollEventImpl;

public final class ClearOnUnfocus implements UnaryFunction, Q8.c_2 {
    public final int kind;
    public final boolean enabled;
    public final NullaryFunction action;

    public ClearOnUnfocus(int kind, NullaryFunction action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override // Q8.c_2, the name the screens that remember one cast it to
    public final Object g(Object p0) {
        return invoke(p0);
    }

    // Runs the action when enabled and the state is not focused.
    @Override
    public final Object invoke(Object p0) {
        ScrollEvent p = (ScrollEvent) p0;
        int itemCount = this.kind;
        // Each kind value, 0, 1 or any other, runs the same checks, so kind does not change the
        // result.
        switch (itemCount) {
            case 0:
                // A null event is rejected here before the enabled flag is read.
                Intrinsics.checkNotNullParameter(p, "it");
                if (this.enabled) {
                    // The cast requires the event to be a ScrollEventImpl; when enabled, any other
                    // ScrollEvent implementation throws here.
                    if (!((ScrollEventImpl) p).isFocused()) {
                        this.action.invoke();
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(p, "it");
                if (this.enabled) {
                    if (!((ScrollEventImpl) p).isFocused()) {
                        this.action.invoke();
                    }
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Intrinsics.checkNotNullParameter(p, "it");
                if (this.enabled) {
                    if (!((ScrollEventImpl) p).isFocused()) {
                        this.action.invoke();
                    }
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
