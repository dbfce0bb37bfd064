/*
 * Value holding two lists, masters and professions. It has a decoding constructor that checks a
 * presence mask and a direct constructor for building it in code.
 */
package app.actions;

import C9.c0_2;

import java.util.List;

@y9.g_2
public final class MastersResponse {
   public static final MastersResponseSerializerHolder Companion = new MastersResponseSerializerHolder();
   public final List masters;
   public final List professions;
   public static final B8.h_2[] childSerializers;

   static {
      B8.i mode = B8.i.PUBLICATION;
      // Slots 0 and 1 match the element indexes of masters and professions; each is created by
      // P4.a_2.A from a ChildSerializerFactory with argument 0 or 1.
      childSerializers = new B8.h_2[]{P4.a_2.A(mode, new ChildSerializerFactory(0)), P4.a_2.A(mode, new ChildSerializerFactory(1))};
   }

   public MastersResponse(List masters, List professions) {
      R8.k_2.f(professions, "professions");
      this.masters = masters;
      this.professions = professions;
   }

   public MastersResponse(int mask, List masters, List professions) {
      // both elements are required
      if (3 != (mask & 3)) {
         // 3 means bits 0 and 1. A mask of 1 (professions absent) gives 1 & 3 = 1, so c0_2.k is
         // called and no field is set.
         c0_2.k(mask, 3, MastersResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.masters = masters;
         this.professions = professions;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MastersResponse)) {
         return false;
      } else {
         MastersResponse response = (MastersResponse) other;
         if (!R8.k_2.a(this.masters, response.masters)) {
            return false;
         } else {
            return R8.k_2.a(this.professions, response.professions);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.masters.hashCode() * 31 + this.professions.hashCode();
   }

   @Override
   public final String toString() {
      return "MastersResponse(masters=" + this.masters + ", professions=" + this.professions + ")";
   }
}
