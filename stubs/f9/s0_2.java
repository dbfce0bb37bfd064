// Stand-in for kotlinx-coroutines' MutableStateFlow (kotlinx.coroutines.flow), under the shortened name the
// decompiled files use. It is the real MutableStateFlow; the shortened members hand on to the real ones.
package f9;

public interface s0_2 extends q0_2, kotlinx.coroutines.flow.MutableStateFlow {

    /** setValue. */
    default void m(Object value) {
        setValue(value);
    }

    /** compareAndSet. */
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update): with no expected value the new one is set unconditionally. */
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
