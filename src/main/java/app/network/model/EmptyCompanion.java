/*
 * Hands out the shared EmptySerializer singleton as the serializer for Empty.
 */
package app.network.model;

public final class EmptyCompanion {
   public final y9.a_2 serializer() {
      return EmptySerializer.INSTANCE;
   }
}
