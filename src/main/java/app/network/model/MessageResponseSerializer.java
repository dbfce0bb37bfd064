/*
 * Singleton serializer for MessageResponse with one element, message, at index 0: decoding reads
 * indices until -1 and builds the object from the collected value and seen mask, and encoding
 * writes message and closes the structure.
 */
package app.network.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class MessageResponseSerializer implements D_2 {
   public static final MessageResponseSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 serialDescriptor = descriptor;
      B9.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      String message = null;
      int seen = 0;

      while (reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new E9.q_2(index);
            }

            // message is read through composite.j rather than the s call that the token
            // serializers use for strings, given r0_2.a and the value read so far; the first hit
            // sets seen to 1.
            message = (String)composite.j(serialDescriptor, 0, r0_2.a, message);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.D(serialDescriptor);
      return new MessageResponse(seen, message);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   @Override
   public final y9.a_2[] c() {
      // The single element serializer is r0_2.a passed through tb.e_2.t, not r0_2.a itself as in
      // the token serializers.
      return new y9.a_2[]{tb.e_2.t(r0_2.a)};
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      MessageResponse response = (MessageResponse)value;
      R8.k_2.f(response, "value");
      A9.g_2 serialDescriptor = descriptor;
      Ub.c_2 composite = encoder.i(serialDescriptor);
      composite.Y(serialDescriptor, 0, r0_2.a, response.getMessage());
      composite.f0(serialDescriptor);
   }

   static {
      MessageResponseSerializer serializer = new MessageResponseSerializer();
      INSTANCE = serializer;
      e0_2 descriptorBuilder = new e0_2("kz.tellavex.network.model.MessageResponse", serializer, 1);
      descriptorBuilder.l("message", false);
      descriptor = descriptorBuilder;
   }
}
