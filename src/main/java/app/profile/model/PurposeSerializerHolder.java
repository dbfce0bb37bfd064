/*
 * Returns the serializer held in AuthReason.cachedSerializer, cast to B8.h_2 and unwrapped with
 * getValue().
 */
package app.profile.model;

public final class PurposeSerializerHolder {
    public final y9.a_2 serializer() {
        return (y9.a_2) ((B8.h_2) AuthReason.cachedSerializer).getValue();
    }
}
