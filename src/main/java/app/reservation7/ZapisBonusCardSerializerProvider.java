/*
 * Hands back the shared ZapisBonusCard serializer instance to callers.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class ZapisBonusCardSerializerProvider {
    public final KSerializer serializer() {
        return ZapisBonusCardSerializer.INSTANCE;
    }
}
