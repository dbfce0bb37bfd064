/*
 * Marks a type as a Kotlin Function without declaring any invoke method.
 */
package kz.tellavex.functions;

import kotlin.Function;

public interface FunctionMarker extends Function {
}
