package app.network.model;

public final class EnvelopeCompanion {
   /**
    * New serializer on each call; it wraps the given data serializer.
    */
   public final <T> y9.a_2 serializer(y9.a_2 typeSerial0) {
      R8.k_2.f(typeSerial0, "typeSerial0");
      return new EnvelopeSerializer(typeSerial0);
   }

   /** The form kotlinx.serialization looks up on the companion (serializer(KSerializer)) for Envelope<T>. */
   public final <T> y9.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
      return serializer(y9.a_2.of(typeSerial0));
   }
}
