/*
 * Returns the single shared serializer instance for Firm.Location values.
 */
package kz.tellavex.home.model;

import serialization.KSerializer;

public final class FirmLocationCompanion {
   public final KSerializer serializer() {
      return FirmLocationSerializer.INSTANCE;
   }
}
