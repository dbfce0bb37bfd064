/*
 * One-argument callback that, for every id value, casts its argument to KeyboardActionScope,
 * passes the captured FocusManager to o0_2.a and returns Unit.
 */
package app.firm.ui;

import kotlin.Unit;

import N.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

import w.o0_2;

import y0.FocusManager;

public final class FocusClearLambda implements Function1 {
    public final int id;
    public final FocusManager focusManager;

    public FocusClearLambda(FocusManager focusManager, int i) {
        this.id = i;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p1) {
        int t = this.id;
        final Object obj = p1;
        // All three branches do the same work, so id only picks which branch runs; a
        // non-KeyboardActionScope argument throws ClassCastException in each.
        switch (t) {
            case 0:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) obj;
                o0_2.a(this.focusManager);
                break;
            case 1:
                KeyboardActionScope $this$KeyboardActions2 = (KeyboardActionScope) obj;
                o0_2.a(this.focusManager);
                break;
            default:
                KeyboardActionScope $this$KeyboardActions3 = (KeyboardActionScope) obj;
                o0_2.a(this.focusManager);
                break;
        }
        return Unit.INSTANCE;
    }
}
