/*
 * Hands out the shared TokenResponseSerializer singleton for TokenResponse.
 */
package app.network.model;

public final class TokenResponseCompanion {
   public final y9.a_2 serializer() {
      return TokenResponseSerializer.INSTANCE;
   }
}
