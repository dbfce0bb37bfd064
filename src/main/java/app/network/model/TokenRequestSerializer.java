/*
 * Singleton serializer for TokenRequest with three string elements at fixed indices: refreshToken
 * 0, appVersion 1, deviceOS 2. Decoding ORs one bit per index into seen and leaves default
 * handling to the TokenRequest mask constructor; encoding may leave deviceOS out.
 */
package app.network.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.auth2.DeviceInfo;

public final class TokenRequestSerializer implements D_2 {
   public static final TokenRequestSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   @Override
   public Object a(B9.b_2 decoder) {
      A9.g_2 serialDescriptor = descriptor;
      B9.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      String refreshToken = null;
      String appVersion = null;
      String deviceOS = null;
      int seen = 0;

      while (reading) {
         int index = composite.t(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index past 2 is rejected with that index.
                     throw new E9.q_2(index);
                  }

                  deviceOS = composite.s(serialDescriptor, 2);
                  // Bits follow the index as 1, 2 and 4, so a full read gives seen 7.
                  seen |= 4;
               } else {
                  appVersion = composite.s(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               refreshToken = composite.s(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.D(serialDescriptor);
      return new TokenRequest(refreshToken, seen, appVersion, deviceOS);
   }

   @Override
   public y9.a_2[] b() {
      return c0_2.b;
   }

   @Override
   public y9.a_2[] c() {
      r0_2 stringSerializer = r0_2.a;
      return new y9.a_2[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public A9.g_2 d() {
      return descriptor;
   }

   @Override
   public void e(Ub.c_2 encoder, Object value) {
      TokenRequest request = (TokenRequest)value;
      R8.k_2.f(request, "value");
      A9.g_2 serialDescriptor = descriptor;
      Ub.c_2 composite = encoder.i(serialDescriptor);
      composite.d0(serialDescriptor, 0, request.refreshToken);
      composite.d0(serialDescriptor, 1, request.appVersion);
      // deviceOS is optional and skipped when it holds the default
      if (composite.E0(serialDescriptor) || !R8.k_2.a(request.deviceOS, DeviceInfo.DEVICE_INFO)) {
         // Reached when E0 is true or deviceOS differs from DEVICE_INFO. Round trip: a request
         // from the two-argument constructor holds DEVICE_INFO, so unless E0 is true only indices
         // 0 and 1 are written, and decoding gives seen 3, which makes the constructor put
         // DEVICE_INFO back.
         composite.d0(serialDescriptor, 2, request.deviceOS);
      }

      composite.f0(serialDescriptor);
   }

   static {
      TokenRequestSerializer serializer = new TokenRequestSerializer();
      INSTANCE = serializer;
      // Element order in this builder fixes the indices used in a and e; only deviceOS is
      // registered with true, the one field TokenRequest gives a default.
      e0_2 descriptorBuilder = new e0_2("kz.tellavex.network.model.TokenRequest", serializer, 3);
      descriptorBuilder.l("refreshToken", false);
      descriptorBuilder.l("appVersion", false);
      descriptorBuilder.l("deviceOS", true);
      descriptor = descriptorBuilder;
   }
}
