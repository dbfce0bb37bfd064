/*
 * Hands out NEAREST's kotlinx serializer, always the shared NearestSerializer singleton.
 */
package kz.tellavex.home.sort;

import kotlinx.serialization.KSerializer;

public final class NearestCompanion {
    public final KSerializer serializer() {
        return NearestSerializer.INSTANCE;
    }
}
