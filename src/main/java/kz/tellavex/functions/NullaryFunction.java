package kz.tellavex.functions;

import kotlin.Function;

/**
 * Zero-argument function type; invoke takes nothing and returns an Object.
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
