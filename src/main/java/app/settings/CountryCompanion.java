/*
 * Hands out the shared CountrySerializer instance for Country2 through its static Companion.
 */
package app.settings;

public final class CountryCompanion {
   public final y9.a_2 serializer() {
      return CountrySerializer.INSTANCE;
   }
}
