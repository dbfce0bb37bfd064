/*
 * Returns the single shared serializer instance for Suggestion.SuggestConfig values.
 */
package kz.tellavex.home.model;

import serialization.KSerializer;

public final class SuggestConfigCompanion {
   public final KSerializer serializer() {
      return SuggestConfigSerializer.INSTANCE;
   }
}
