/*
 * Hands out the shared IdNameSerializer instance on each serializer() call.
 */
package kz.tellavex.home.model;

public final class IdNameSerializerHolder {
    public final y9.a_2 serializer() {
        return IdNameSerializer.INSTANCE;
    }
}
