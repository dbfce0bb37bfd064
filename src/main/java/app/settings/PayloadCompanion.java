/*
 * Hands out the shared PayloadSerializer instance for Payload through its static Companion.
 */
package app.settings;

public final class PayloadCompanion {
   public final y9.a_2 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
