/*
 * Hands out the shared BadgeCountResponseSerializer.INSTANCE as this type's serializer.
 */
package app.api;

public final class BadgeCountResponseCompanion {

    public final y9.a_2 serializer() {
        return BadgeCountResponseSerializer.INSTANCE;
    }
}
