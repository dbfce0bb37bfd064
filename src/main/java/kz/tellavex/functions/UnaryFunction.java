/*
 * One-argument Kotlin Function1 taking and returning a plain Object.
 */
package kz.tellavex.functions;

import kotlin.Function;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p);
}
