/*
 * Six-argument Kotlin Function6 taking and returning plain Objects.
 */
package kz.tellavex.functions;

import kotlin.Function;

public interface SenaryFunction extends kotlin.jvm.functions.Function6 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
