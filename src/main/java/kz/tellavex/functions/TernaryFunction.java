package kz.tellavex.functions;

import kotlin.Function;

/**
 * Three-argument function type; all arguments and the result are Objects.
 * Some implementations and callers name the call invoke2; each name hands on to the other, so an
 * implementation defines one of the two.
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke2(p1, p2, p3);
    }

    default Object invoke2(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
