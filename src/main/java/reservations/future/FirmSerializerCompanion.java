package reservations.future;

import y9.KSerializer;

/**
 * Companion that hands out the shared FirmSerializer singleton.
 */
public final class FirmSerializerCompanion {
   public final KSerializer serializer() {
      return FirmSerializer.INSTANCE;
   }
}
