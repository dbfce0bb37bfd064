/*
 * Hands out the shared SuggestionSerializer instance for Suggestion2 through its static Companion.
 */
package app.settings;

public final class SuggestionCompanion {
   public final y9.a_2 serializer() {
      return SuggestionSerializer.INSTANCE;
   }
}
