/*
 * Wraps a Function1 and a boolean so the pair can run later as a zero-argument call: variant 0
 * passes value as given, and any other variant passes its negation.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetter implements Function0, Q8.a_2 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public BooleanSetter(Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 2 and the default have the same body, so value true with variant 3, for
        // example, calls callback(false).
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.valueOf(this.value));
                break;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Its callers hold it as a Q8.a_2 (a NullaryFunction): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }
}
