/*
 * Two-argument Kotlin Function2 taking and returning plain Objects.
 */
package kz.tellavex.functions;

import kotlin.Function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object invoke(Object p1, Object p2);
}
