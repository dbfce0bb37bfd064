package kz.tellavex.functions;

import kotlin.Function;

/**
 * Three-argument function type; all arguments and the result are Objects.
 */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
