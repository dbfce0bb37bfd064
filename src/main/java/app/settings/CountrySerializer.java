/*
 * Converts Country2 to and from a five-element structure whose names and indices, id at 0 through
 * isoCode at 4, are fixed in the static descriptor. Decoding takes elements in whatever order
 * composite.t yields them, records each in a bitmask, and passes the mask to Country2's checking
 * constructor. Encoding writes the five fields in index order. The static block creates INSTANCE
 * and the descriptor together.
 */
package app.settings;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class CountrySerializer implements C9.D_2 {
   public static final CountrySerializer INSTANCE;
   private static final A9.g_2 descriptor;

   public CountrySerializer() {
   }

   static {
      CountrySerializer serializer = new CountrySerializer();
      INSTANCE = serializer;
      // The builder gets this same serializer object and an element count of 5, one per l call
      // below. Every element is flagged false, in line with Country2 requiring all five bits.
      e0_2 builder = new e0_2("kz.tellavex.preferences.Settings.Country", serializer, 5);
      builder.l("id", false);
      builder.l("name", false);
      builder.l("phoneCode", false);
      builder.l("phoneMask", false);
      builder.l("isoCode", false);
      descriptor = builder;
   }

   /**
    * Bits per index are id 1, name 2, phoneCode 4, phoneMask 8 and isoCode 16. Reading id, name
    * and isoCode before -1 leaves seen = 19; since 19 & 31 is not 31, Country2 does not accept it.
    * An index outside -1 to 4 throws E9.q_2.
    */
   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = CountrySerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      String name = null;
      String phoneCode = null;
      String phoneMask = null;
      String isoCode = null;
      boolean decoding = true;
      int seen = 0;
      // Placeholders for unread elements; they reach a finished object only when their bit is set.
      int id = 0;

      while(decoding) {
         int index = composite.t(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new E9.q_2(index);
                        }

                        isoCode = composite.s(descriptor, 4);
                        seen |= 16;
                     } else {
                        phoneMask = composite.s(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     phoneCode = composite.s(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  name = composite.s(descriptor, 1);
                  seen |= 2;
               }
            } else {
               id = composite.v(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Runs once, after -1 ends the loop and before the object is built.
      composite.D(descriptor);
      return new Country2(seen, id, name, phoneCode, phoneMask, isoCode);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   /**
    * Element serializers in index order: C9.K_2.a for the int id, then r0_2.a reused for all four
    * strings.
    */
   @Override
   public final y9.a_2[] c() {
      r0_2 stringSerializer = r0_2.a;
      return new y9.a_2[]{C9.K_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   /**
    * Writes id with U and each string with d0 at its descriptor index, 0 to 4, then makes a single
    * f0 call.
    */
   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      Country2 country = (Country2) value;
      R8.k_2.f(country, "value");
      A9.g_2 descriptor = CountrySerializer.descriptor;
      Ub.c_2 composite = encoder.i(descriptor);
      composite.U(0, country.id, descriptor);
      composite.d0(descriptor, 1, country.name);
      composite.d0(descriptor, 2, country.phoneCode);
      composite.d0(descriptor, 3, country.phoneMask);
      composite.d0(descriptor, 4, country.isoCode);
      composite.f0(descriptor);
   }
}
