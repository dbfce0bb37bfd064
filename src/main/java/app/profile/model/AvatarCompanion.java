/*
 * Returns the shared AvatarSerializer through serializer(), reached via Avatar.Companion.
 */
package app.profile.model;

public final class AvatarCompanion {

    public final y9.a_2 serializer() {
        return AvatarSerializer.INSTANCE;
    }
}
