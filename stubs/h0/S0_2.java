// Stand-in for Compose runtime's ProvidableCompositionLocal (the CompositionLocal key), under the
// shortened name the decompiled files use. The constructor takes the default-value factory (a
// no-argument function); a(value) makes the ProvidedValue for CompositionLocalProvider; a composer
// reads the current value with j(local).
package h0;

public class S0_2 extends androidx.compose.runtime.e_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public S0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where nothing provides one. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** current: the value in force where the composer of this thread is composing (Kotlin's LocalX.current). */
    public Object getCurrent() {
        o_2 c = o_2.current();
        return c == null ? defaultValue() : c.j(this);
    }

    /** provides(value). */
    public h0_2 a(Object value) {
        return new h0_2(this, value, true);
    }

    /** provides(value) under its real name. */
    public h0_2 provides(Object value) {
        return a(value);
    }

    /** providesDefault(value): provided only where no outer provider has a value. */
    public h0_2 b(Object value) {
        return new h0_2(this, value, false);
    }
}
