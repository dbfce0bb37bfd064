/*
 * Returns the single shared serializer instance for Suggestion.PaymentConfig values.
 */
package kz.tellavex.home.model;

import serialization.KSerializer;

public final class SuggestionPaymentConfigCompanion {
   public final KSerializer serializer() {
      return SuggestionPaymentConfigSerializer.INSTANCE;
   }
}
