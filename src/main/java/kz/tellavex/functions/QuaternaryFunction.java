/*
 * Four-argument Kotlin Function4 taking and returning plain Objects.
 */
package kz.tellavex.functions;

import kotlin.Function;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
