/*
 * Adapts one stored Function0 to one-argument callbacks, with the int t choosing how the argument
 * is read and whether onClick runs. Most cases ignore the argument and always invoke onClick. A
 * few cases run onClick only when a boolean test passes. One case feeds onClick's numeric result
 * into a GraphicsLayerScope. The default case returns onClick's own result instead of Unit.
 */
package app.firm.ui;

import A0.GraphicsLayerScope;

import kotlin.Unit;

import N.KeyboardActionScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y0.s_2;
import y0.t_2;

public final class CallbackLambda implements Function1, kz.tellavex.functions.UnaryFunction {
    /**
     * Case selector fixed at construction: values 0 to 11 have their own branch, and any other
     * value falls to default.
     */
    public final int t;
    public final Function0 onClick;

    public CallbackLambda(int t, Function0 onClick) {
        this.t = t;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1) {
        int t = this.t;
        final Object it = p1;
        switch (t) {
            case 0:
                s_2 it$iv = (s_2) it;

                // The argument must be an s_2 that is also a t_2, or a cast throws
                // ClassCastException; onClick runs only when b() returns true.
                if (((t_2) it$iv).b()) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) it;

                // Here onClick must return a Number; its float value is subtracted from 1, so a
                // result of 0.25 passes 0.75 to a.
                graphicsLayerScope.a(1 - ((Number) onClick.invoke()).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((Boolean) it).booleanValue();

                // The boolean was unboxed just above, so a null argument throws
                // NullPointerException, but its value never affects whether onClick runs.
                onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                Boolean isFocused = (Boolean) it;

                // onClick runs only for true; false still returns Unit.
                if (isFocused.booleanValue()) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) it;

                onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                KeyboardActionScope $this$KeyboardActions2 = (KeyboardActionScope) it;

                onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                KeyboardActionScope $this$KeyboardActions3 = (KeyboardActionScope) it;

                onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                KeyboardActionScope $this$KeyboardActions4 = (KeyboardActionScope) it;

                onClick.invoke();
                return Unit.INSTANCE;
            case 8:
                KeyboardActionScope $this$KeyboardActions5 = (KeyboardActionScope) it;

                onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                ((Boolean) it).booleanValue();

                onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                ((Boolean) it).booleanValue();

                onClick.invoke();
                return Unit.INSTANCE;
            case 11:
                ((Boolean) it).booleanValue();
                onClick.invoke();
                return Unit.INSTANCE;
            default:
                // Unlike every numbered case, this returns whatever onClick returns rather than
                // Unit.INSTANCE.
                return onClick.invoke();
        }
    }
}
