/*
 * Single-field model whose message must be present when decoded, though the value itself may be
 * null: hashCode gives 0 for null and equals compares through R8.k_2.a.
 */
package app.network.model;

import C9.c0_2;

import app.strings.LocaleSets;

@y9.g_2
public final class MessageResponse {
   public final String message;
   public static final MessageResponseCompanion Companion = new MessageResponseCompanion();

   public final String getMessage() {
      return this.message;
   }

   /**
    * seen must have bit 0 set, meaning message was read; for example, seen 0 leads to c0_2.k and
    * the constructor does not return.
    */
   public MessageResponse(int seen, String message) {
      if (1 != (seen & 1)) {
         c0_2.k(seen, 1, MessageResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.message = message;
      }
   }

   public String toString() {
      return LocaleSets.concat("MessageResponse(message=", this.message, ")");
   }

   public int hashCode() {
      String value = this.message;
      return value != null ? value.hashCode() : 0;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MessageResponse) {
            MessageResponse response = (MessageResponse)other;
            if (R8.k_2.a(this.message, response.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
