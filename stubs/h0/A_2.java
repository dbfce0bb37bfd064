// Stand-in for Compose runtime's CompositionLocal (the base of every composition local), under the
// shortened name the decompiled files use; h0.S0_2 and the other local names extend it.
package h0;

public abstract class A_2 {
    /** provides(value): the ProvidedValue that hands value to this local inside CompositionLocalProvider. */
    public abstract h0_2 a(Object value);
}
