/*
 * Hands out the shared MessageResponseSerializer singleton for MessageResponse.
 */
package app.network.model;

public final class MessageResponseCompanion {
   public final y9.a_2 serializer() {
      return MessageResponseSerializer.INSTANCE;
   }
}
