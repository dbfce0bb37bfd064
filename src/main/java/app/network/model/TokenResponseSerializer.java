/*
 * Singleton serializer for TokenResponse: accessToken at index 0, expiresIn as a long at index 1,
 * refreshToken at index 2. Decoding collects values and a seen mask until index -1 and passes them
 * to the TokenResponse mask constructor; encoding always writes all three.
 */
package app.network.model;

import C9.D_2;
import C9.P_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class TokenResponseSerializer implements D_2 {
   public static final TokenResponseSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   @Override
   public Object a(B9.b_2 decoder) {
      A9.g_2 serialDescriptor = descriptor;
      B9.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      String refreshToken = null;
      String accessToken = null;
      int seen = 0;
      // expiresIn starts at 0, but that value never reaches an object unless bit 1 is set, since
      // the constructor demands all three bits.
      long expiresIn = 0L;

      while (reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new E9.q_2(index);
                  }

                  refreshToken = composite.s(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  // The long element is read with k and written with W, and P_2.a fills this slot
                  // in the element serializer list.
                  expiresIn = composite.k(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               accessToken = composite.s(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.D(serialDescriptor);
      // Arguments follow the constructor's order, refreshToken before seen and expiresIn, not the
      // element order.
      return new TokenResponse(accessToken, refreshToken, seen, expiresIn);
   }

   @Override
   public y9.a_2[] b() {
      return c0_2.b;
   }

   @Override
   public y9.a_2[] c() {
      r0_2 stringSerializer = r0_2.a;
      return new y9.a_2[]{stringSerializer, P_2.a, stringSerializer};
   }

   @Override
   public A9.g_2 d() {
      return descriptor;
   }

   @Override
   public void e(Ub.c_2 encoder, Object value) {
      TokenResponse response = (TokenResponse)value;
      R8.k_2.f(response, "value");
      A9.g_2 serialDescriptor = descriptor;
      Ub.c_2 composite = encoder.i(serialDescriptor);
      composite.d0(serialDescriptor, 0, response.accessToken);
      composite.W(serialDescriptor, 1, response.expiresIn);
      composite.d0(serialDescriptor, 2, response.refreshToken);
      composite.f0(serialDescriptor);
   }

   static {
      TokenResponseSerializer serializer = new TokenResponseSerializer();
      INSTANCE = serializer;
      // Element order here fixes the indices used in a and e; none is registered with true, unlike
      // deviceOS in TokenRequestSerializer.
      e0_2 descriptorBuilder = new e0_2("kz.tellavex.network.model.TokenResponse", serializer, 3);
      descriptorBuilder.l("accessToken", false);
      descriptorBuilder.l("expiresIn", false);
      descriptorBuilder.l("refreshToken", false);
      descriptor = descriptorBuilder;
   }
}
