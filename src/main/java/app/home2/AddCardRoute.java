/*
 * Argument-free route singleton. Every AddCardRoute compares equal to every other, its hash is a
 * fixed constant, and its serializer is created lazily on first request from a ResourceKeyFactory.
 */
package app.home2;

import app.resources4.ResourceKeyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@y9.g_2
public final class AddCardRoute {
    /**
     * In PUBLICATION mode several threads may run the initializer at the same time, but only one
     * result is kept. serializer() reads this field as a Lazy.
     */
    public static final Object serializerLazy = P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ResourceKeyFactory(11));
    public static final AddCardRoute INSTANCE = new AddCardRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AddCardRoute;
    }

    @Override
    public final int hashCode() {
        return 281750487;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (y9.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AddCardRoute";
    }
}
