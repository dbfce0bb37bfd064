package app.network.model;

public final class EnvelopeCompanion {
   /**
    * New serializer on each call; it wraps the given data serializer.
    */
   public final <T> y9.a_2 serializer(y9.a_2 typeSerial0) {
      R8.k_2.f(typeSerial0, "typeSerial0");
      return new EnvelopeSerializer(typeSerial0);
   }
}
