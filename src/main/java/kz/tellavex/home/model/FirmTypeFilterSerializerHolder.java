/*
 * Returns the shared FirmTypeFilterSerializer singleton through serializer().
 */
package kz.tellavex.home.model;

public final class FirmTypeFilterSerializerHolder {
    public final y9.a_2 serializer() {
        return FirmTypeFilterSerializer.INSTANCE;
    }
}
