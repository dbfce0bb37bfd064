/*
 * Converts Suggestion2 to and from a four-element structure: text 0, description 1, avatarUrl 2,
 * payload 3. text uses the plain string calls, while the other three go through j on decode and Y
 * on encode, with serializers wrapped by tb.e_2.t. Decoding records each element in a bitmask,
 * which Suggestion2's mask constructor checks for all four bits.
 */
package app.settings;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class SuggestionSerializer implements C9.D_2 {
   public static final SuggestionSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   public SuggestionSerializer() {
   }

   static {
      SuggestionSerializer serializer = new SuggestionSerializer();
      INSTANCE = serializer;
      e0_2 builder = new e0_2("kz.tellavex.preferences.Settings.Suggestion", serializer, 4);
      builder.l("text", false);
      builder.l("description", false);
      builder.l("avatarUrl", false);
      builder.l("payload", false);
      descriptor = builder;
   }

   /**
    * Bits are text 1, description 2, avatarUrl 4 and payload 8. -1 ends the loop, and any other
    * index throws E9.q_2. Each j call receives the value decoded so far for its element.
    */
   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = SuggestionSerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      String text = null;
      boolean decoding = true;
      String description = null;
      String avatarUrl = null;
      Payload payload = null;
      int seen = 0;

      while(decoding) {
         int index = composite.t(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new E9.q_2(index);
                     }

                     payload = (Payload)composite.j(descriptor, 3, PayloadSerializer.INSTANCE, payload);
                     seen |= 8;
                  } else {
                     avatarUrl = (String)composite.j(descriptor, 2, r0_2.a, avatarUrl);
                     seen |= 4;
                  }
               } else {
                  description = (String)composite.j(descriptor, 1, r0_2.a, description);
                  seen |= 2;
               }
            } else {
               text = composite.s(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once after the loop, before Suggestion2 is built.
      composite.D(descriptor);
      return new Suggestion2(seen, text, description, avatarUrl, payload);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   /**
    * In index order: bare r0_2.a for text, tb.e_2.t-wrapped r0_2.a for description and avatarUrl,
    * and a wrapped PayloadSerializer for payload.
    */
   @Override
   public final y9.a_2[] c() {
      r0_2 stringSerializer = r0_2.a;
      return new y9.a_2[]{stringSerializer, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(PayloadSerializer.INSTANCE)};
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   /**
    * text is written with d0, then Y is called for all three other fields with no null check,
    * unlike the skipping in ProfileScreenDataSerializer, and finally f0 is called once.
    */
   @Override
   public final void e(Ub.c_2 encoder, Object value) {
      Suggestion2 suggestion = (Suggestion2) value;
      R8.k_2.f(suggestion, "value");
      A9.g_2 descriptor = SuggestionSerializer.descriptor;
      Ub.c_2 composite = encoder.i(descriptor);
      composite.d0(descriptor, 0, suggestion.text);
      r0_2 stringSerializer = r0_2.a;
      composite.Y(descriptor, 1, stringSerializer, suggestion.description);
      composite.Y(descriptor, 2, stringSerializer, suggestion.avatarUrl);
      composite.Y(descriptor, 3, PayloadSerializer.INSTANCE, suggestion.payload);
      composite.f0(descriptor);
   }
}
