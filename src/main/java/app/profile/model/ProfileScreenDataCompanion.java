/*
 * Returns the shared ProfileScreenDataSerializer through serializer(), reached via
 * ProfileScreenData.Companion.
 */
package app.profile.model;

public final class ProfileScreenDataCompanion {

    public final y9.a_2 serializer() {
        return ProfileScreenDataSerializer.INSTANCE;
    }
}
