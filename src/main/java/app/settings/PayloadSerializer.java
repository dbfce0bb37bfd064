/*
 * Converts Payload to and from a two-element structure, with entityId at index 0 and entityType at
 * index 1. Decoding builds a bitmask as elements arrive and passes it to Payload's mask
 * constructor. Encoding writes both elements in index order.
 */
package app.settings;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class PayloadSerializer implements C9.D_2 {
   public static final PayloadSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   public PayloadSerializer() {
   }

   static {
      PayloadSerializer serializer = new PayloadSerializer();
      INSTANCE = serializer;
      e0_2 builder = new e0_2("kz.tellavex.preferences.Settings.Payload", serializer, 2);
      builder.l("entityId", false);
      builder.l("entityType", false);
      descriptor = builder;
   }

   /**
    * entityId sets bit 1 and entityType sets bit 2, so reading both gives seen = 3. The loop stops
    * on -1, and any other index throws E9.q_2.
    */
   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = PayloadSerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      boolean decoding = true;
      String entityType = null;
      int seen = 0;
      int entityId = 0;

      while(decoding) {
         int index = composite.t(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new E9.q_2(index);
               }

               entityType = composite.s(descriptor, 1);
               seen |= 2;
            } else {
               entityId = composite.v(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once after the loop, before the Payload is built.
      composite.D(descriptor);
      return new Payload(seen, entityId, entityType);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   /**
    * Serializers in index order: C9.K_2.a for the int and r0_2.a for the string.
    */
   @Override
   public final y9.a_2[] c() {
      return new y9.a_2[]{C9.K_2.a, r0_2.a};
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   /**
    * Writes entityId with U at index 0 and entityType with d0 at index 1, then makes one f0 call.
    */
   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      Payload payload = (Payload) value;
      R8.k_2.f(payload, "value");
      A9.g_2 descriptor = PayloadSerializer.descriptor;
      Ub.c_2 composite = encoder.i(descriptor);
      composite.U(0, payload.entityId, descriptor);
      composite.d0(descriptor, 1, payload.entityType);
      composite.f0(descriptor);
   }
}
