/*
 * Hands out the shared PriceValueSerializer instance for PriceValue2 through its static Companion.
 */
package app.settings;

public final class PriceValueCompanion {
   public final y9.a_2 serializer() {
      return PriceValueSerializer.INSTANCE;
   }
}
