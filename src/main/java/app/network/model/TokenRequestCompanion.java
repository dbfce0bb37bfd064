/*
 * Hands out the shared TokenRequestSerializer singleton for TokenRequest.
 */
package app.network.model;

public final class TokenRequestCompanion {
   public final y9.a_2 serializer() {
      return TokenRequestSerializer.INSTANCE;
   }
}
