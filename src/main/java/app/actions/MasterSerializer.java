/*
 * Serializer for Master2 that describes nine elements at fixed indexes 0 to 8. It decodes them, in
 * whatever order the decoder reports them, into field values plus a presence mask, and it encodes
 * a Master2 back element by element. The same indexes tie together the descriptor, the child
 * serializer array from c(), the mask bits checked by Master2's constructor and the
 * lazySerializers slot used for professions.
 */
package app.actions;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import C9.u_2;

import E9.q_2;

import java.util.List;

public final class MasterSerializer implements D_2 {
   public static final MasterSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   static {
      MasterSerializer serializer = new MasterSerializer();
      INSTANCE = serializer;
      // Element names are registered in index order, so the position of each l call is the index
      // used by a, c and e. Only id is registered with true, matching the constructor that lets id
      // be absent.
      e0_2 builder = new e0_2("kz.tellavex.firm.masters.MastersResponse.Master", serializer, 9);
      builder.l("id", true);
      builder.l("name", false);
      builder.l("profession", false);
      builder.l("avatarUrl", false);
      builder.l("experience", false);
      builder.l("rating", false);
      builder.l("professions", false);
      builder.l("averageGrade", false);
      builder.l("mobileClientsCount", false);
      descriptor = builder;
   }

   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = MasterSerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      B8.h_2[] serializers = Master2.lazySerializers;
      List professions = null;
      String name = null;
      String profession = null;
      String avatarUrl = null;
      String experience = null;
      double rating = 0.0D;
      int flag = 1;
      // bit mask of the elements that were present in the input
      int mask = 0;
      int id = 0;
      int mobileClientsCount = 0;
      String averageGrade = null;

      // Reads element indexes until -1. Each known index stores its value and sets bit 1 << index,
      // and any index outside 0..8 throws q_2.
      while (flag != 0) {
         int index = composite.t(descriptor);
         switch (index) {
            case -1:
               flag = 0;
               continue;
            case 0:
               id = composite.v(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               // Elements 1–4, 6 and 7 are read with j, pairing with their tb.e_2.t-wrapped
               // serializers in c(); id and mobileClientsCount are read with v and rating with h.
               name = (String) composite.j(descriptor, 1, r0_2.a, name);
               mask |= 2;
               continue;
            case 2:
               profession = (String) composite.j(descriptor, 2, r0_2.a, profession);
               mask |= 4;
               continue;
            case 3:
               avatarUrl = (String) composite.j(descriptor, 3, r0_2.a, avatarUrl);
               mask |= 8;
               continue;
            case 4:
               experience = (String) composite.j(descriptor, 4, r0_2.a, experience);
               mask |= 16;
               continue;
            case 5:
               rating = composite.h(descriptor, 5);
               mask |= 32;
               continue;
            case 6:
               professions = (List) composite.j(descriptor, 6, (y9.a_2) serializers[6].getValue(), professions);
               mask |= 64;
               continue;
            case 7:
               averageGrade = (String) composite.j(descriptor, 7, r0_2.a, averageGrade);
               mask |= 128;
               continue;
            case 8:
               mobileClientsCount = composite.v(descriptor, 8);
               mask |= 256;
               continue;
            default:
               throw new q_2(index);
         }
      }

      // The structure is ended before construction, and required elements are checked in the
      // Master2 constructor. Input without id therefore arrives there with mask 510 and id 0.
      composite.D(descriptor);
      return new Master2(mask, id, name, profession, avatarUrl, experience, rating, professions, averageGrade, mobileClientsCount);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   @Override
   public final y9.a_2[] c() {
      B8.h_2[] serializers = Master2.lazySerializers;
      r0_2 stringSerializer = r0_2.a;
      // Child serializers in element order. The entries for elements 1–4, 6 and 7 are wrapped by
      // tb.e_2.t, while id and mobileClientsCount use K_2.a and rating uses u_2.a unwrapped.
      y9.a_2[] result = new y9.a_2[]{K_2.a, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), u_2.a, tb.e_2.t((y9.a_2) serializers[6].getValue()), tb.e_2.t(stringSerializer), K_2.a};
      return result;
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(Ub.c_2 encoder, Object o) {
      Master2 value = (Master2) o;
      R8.k_2.f(value, "value");
      int id = value.id;
      A9.g_2 descriptor = MasterSerializer.descriptor;
      Ub.c_2 params = encoder.i(descriptor);
      B8.h_2[] serializers = Master2.lazySerializers;
      // id is written only when params.E0(descriptor) is true or id is not 0. A zero id is
      // therefore normally left out and comes back as 0 through the constructor on decoding.
      if (params.E0(descriptor) || id != 0) {
         params.U(0, id, descriptor);
      }

      r0_2 stringSerializer = r0_2.a;
      // Every remaining element is written, in index order, before f0 ends the structure.
      params.Y(descriptor, 1, stringSerializer, value.name);
      params.Y(descriptor, 2, stringSerializer, value.profession);
      params.Y(descriptor, 3, stringSerializer, value.avatarUrl);
      params.Y(descriptor, 4, stringSerializer, value.experience);
      params.M(descriptor, 5, value.rating);
      params.Y(descriptor, 6, (y9.a_2) serializers[6].getValue(), value.professions);
      params.Y(descriptor, 7, stringSerializer, value.averageGrade);
      params.U(8, value.mobileClientsCount, descriptor);
      params.f0(descriptor);
   }
}
