/*
 * Returns the single shared serializer instance for Firm.PaymentConfig values.
 */
package kz.tellavex.home.model;

import serialization.KSerializer;

public final class FirmPaymentConfigCompanion {
   public final KSerializer serializer() {
      return FirmPaymentConfigSerializer.INSTANCE;
   }
}
