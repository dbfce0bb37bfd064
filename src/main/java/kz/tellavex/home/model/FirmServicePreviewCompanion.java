/*
 * Returns the single shared serializer instance for Firm.ServicePreview values.
 */
package kz.tellavex.home.model;

import serialization.KSerializer;

public final class FirmServicePreviewCompanion {
   public final KSerializer serializer() {
      return FirmServicePreviewSerializer.INSTANCE;
   }
}
