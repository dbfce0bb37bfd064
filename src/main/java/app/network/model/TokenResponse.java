/*
 * Model for a token reply with accessToken, expiresIn and refreshToken, all three required when
 * built from a decoded seen mask.
 */
package app.network.model;

import C9.c0_2;

@y9.g_2
public final class TokenResponse {
   public final String accessToken;
   public final long expiresIn;
   public final String refreshToken;
   public static final TokenResponseCompanion Companion = new TokenResponseCompanion();

   /**
    * Parameter order differs from field order; seen must have bits 0, 1 and 2 set (7), so for
    * example seen 5, missing expiresIn, makes the constructor not return.
    */
   public TokenResponse(String accessToken, String refreshToken, int seen, long expiresIn) {
      if (7 != (seen & 7)) {
         c0_2.k(seen, 7, TokenResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.accessToken = accessToken;
         this.expiresIn = expiresIn;
         this.refreshToken = refreshToken;
      }
   }

   public String toString() {
      return "TokenResponse(accessToken=" + this.accessToken + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ")";
   }

   public int hashCode() {
      int accessHash = this.accessToken.hashCode() * 31;
      long expires = this.expiresIn;
      // expiresIn is folded to an int by XOR of its high and low halves; for 3600 the high half is
      // 0, so 3600 is added before the final multiply by 31.
      return this.refreshToken.hashCode() + (accessHash + (int) (expires ^ expires >>> 32)) * 31;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TokenResponse) {
            TokenResponse response = (TokenResponse)other;
            if (R8.k_2.a(this.accessToken, response.accessToken) && this.expiresIn == response.expiresIn && R8.k_2.a(this.refreshToken, response.refreshToken)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
