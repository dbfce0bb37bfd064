/*
 * Returns the single shared serializer instance for Firm.Promotion values.
 */
package kz.tellavex.home.model;

import serialization.KSerializer;

public final class FirmPromotionCompanion {
   public final KSerializer serializer() {
      return FirmPromotionSerializer.INSTANCE;
   }
}
