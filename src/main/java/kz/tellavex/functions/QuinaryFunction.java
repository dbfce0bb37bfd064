/*
 * Five-argument Kotlin Function5 taking and returning plain Objects.
 */
package kz.tellavex.functions;

import kotlin.Function;

public interface QuinaryFunction extends kotlin.jvm.functions.Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
