/*
 * Converts PriceValue2 to and from a two-element structure, with amount at index 0 and
 * formattedValue at 1. Decoding builds a bitmask and passes it to PriceValue2's mask constructor.
 * Encoding writes amount first, then formattedValue.
 */
package app.settings;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class PriceValueSerializer implements C9.D_2 {
   public static final PriceValueSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   public PriceValueSerializer() {
   }

   static {
      PriceValueSerializer serializer = new PriceValueSerializer();
      INSTANCE = serializer;
      e0_2 builder = new e0_2("kz.tellavex.preferences.Settings.PriceValue", serializer, 2);
      builder.l("amount", false);
      builder.l("formattedValue", false);
      descriptor = builder;
   }

   /**
    * amount is read with r and sets bit 1; formattedValue is read with s and sets bit 2. -1 ends
    * the loop, and any other index throws E9.q_2.
    */
   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = PriceValueSerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      boolean decoding = true;
      String formattedValue = null;
      float amount = 0.0F;
      int seen = 0;

      while(decoding) {
         int index = composite.t(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new E9.q_2(index);
               }

               formattedValue = composite.s(descriptor, 1);
               seen |= 2;
            } else {
               amount = composite.r(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.D(descriptor);
      // The mask sits between amount and formattedValue to match that constructor's parameter
      // order.
      return new PriceValue2(amount, seen, formattedValue);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   @Override
   public final y9.a_2[] c() {
      // In index order, C9.C_2.a serves the float amount and r0_2.a the string.
      return new y9.a_2[]{C9.C_2.a, r0_2.a};
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   /**
    * amount is written with Q and the string with d0, in index order, then f0 is called once.
    */
   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      PriceValue2 priceValue = (PriceValue2) value;
      R8.k_2.f(priceValue, "value");
      A9.g_2 descriptor = PriceValueSerializer.descriptor;
      Ub.c_2 composite = encoder.i(descriptor);
      composite.Q(descriptor, 0, priceValue.amount);
      composite.d0(descriptor, 1, priceValue.formattedValue);
      composite.f0(descriptor);
   }
}
