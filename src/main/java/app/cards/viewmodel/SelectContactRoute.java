/*
 * Serializable singleton route: any two instances are equal, every instance hashes to one constant
 * and prints its class name, and the serializer is created on first request.
 */
package app.cards.viewmodel;

import app.codes.ResourceTable;

import app.codes.factory.CodeFactory;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SelectContactRoute {
    public static final SelectContactRoute INSTANCE = new SelectContactRoute();
    /**
     * Held as Object and cast back to Lazy in serializer(); the value is created from
     * ResourceTable(18) on first access, in PUBLICATION thread-safety mode.
     */
    public static final Object lazySerializer = CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceTable(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SelectContactRoute counts as equal, not only INSTANCE, consistent with the constant
        // hashCode.
        return (obj instanceof SelectContactRoute) ? true : false;
    }

    @Override
    public final int hashCode() {
        return -919797176;
    }

    @Override
    public final String toString() {
        return "SelectContactRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
