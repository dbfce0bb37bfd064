/*
 * Hands out the shared ProfileScreenDataSerializer instance through its static Companion.
 */
package app.settings;

public final class ProfileScreenDataCompanion {
   public final y9.a_2 serializer() {
      return ProfileScreenDataSerializer.INSTANCE;
   }
}
