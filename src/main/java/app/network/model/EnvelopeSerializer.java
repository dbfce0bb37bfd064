/*
 * Per-type serializer for Envelope: each instance holds the serializer for T and its own
 * one-element descriptor, decoding loops over element indices until -1, and encoding writes data
 * through the held serializer.
 */
package app.network.model;

import C9.D_2;
import C9.e0_2;

public final class EnvelopeSerializer implements D_2 {
   private final A9.g_2 descriptor;
   public final y9.a_2 dataSerializer;

   public EnvelopeSerializer(y9.a_2 typeSerial0) {
      super();
      // Built per instance and given this serializer, unlike the static descriptor in Envelope,
      // which is given null.
      e0_2 descriptorBuilder = new e0_2("kz.tellavex.network.model.Envelope", this, 1);
      descriptorBuilder.l("data", false);
      this.descriptor = descriptorBuilder;
      this.dataSerializer = typeSerial0;
   }

   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 serialDescriptor = this.descriptor;
      B9.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      Object data = null;
      int seen = 0;

      while (reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            // Only index 0 exists; any other index is rejected with that index.
            if (index != 0) {
               throw new E9.q_2(index);
            }

            // The data read so far is passed back in on each hit and seen becomes 1; if data never
            // appears, seen stays 0 and the Envelope constructor rejects it.
            data = composite.c(serialDescriptor, 0, this.dataSerializer, data);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.D(serialDescriptor);
      return new Envelope(seen, data);
   }

   @Override
   public final y9.a_2[] b() {
      return new y9.a_2[]{this.dataSerializer};
   }

   @Override
   public final y9.a_2[] c() {
      return new y9.a_2[]{this.dataSerializer};
   }

   @Override
   public final A9.g_2 d() {
      return this.descriptor;
   }

   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      Envelope envelope = (Envelope)value;
      R8.k_2.f(envelope, "value");
      A9.g_2 serialDescriptor = this.descriptor;
      Ub.c_2 composite = encoder.i(serialDescriptor);
      EnvelopeCompanion companion = Envelope.Companion;
      composite.Z(serialDescriptor, 0, this.dataSerializer, envelope.data);
      composite.f0(serialDescriptor);
   }
}
