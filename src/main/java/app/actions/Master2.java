/*
 * Immutable value holding one master entry of nine elements, produced by MasterSerializer from a
 * decoded element stream and written back by it. The decoding constructor takes a presence mask in
 * which bit i stands for element i in descriptor order, and it rejects input missing any element
 * other than id. Equality, hashing and text all cover the nine fields in the same order.
 */
package app.actions;

import C9.c0_2;

import java.util.List;

@y9.g_2
public final class Master2 {
   /**
    * Exposes MasterSerializer.INSTANCE through serializer().
    */
   public static final MasterCompanion Companion = new MasterCompanion();
   public final int id;
   public final String name;
   public final String profession;
   public final String avatarUrl;
   public final String experience;
   public final double rating;
   public final List professions;
   public final String averageGrade;
   public final int mobileClientsCount;
   /**
    * One slot per element index. Only index 6, the professions list, has an entry, which
    * MasterSerializer reads through getValue(); the other elements use serializers referenced
    * directly.
    */
   public static final B8.h_2[] lazySerializers = new B8.h_2[]{null, null, null, null, null, null, P4.a_2.A(B8.i.PUBLICATION, new ChildSerializerFactory(2)), null, null};

   public Master2(int mask, int id, String name, String profession, String avatarUrl, String experience, double rating, List professions, String averageGrade, int mobileClientsCount) {
      super();
      // every element except "id" is required
      if (510 != (mask & 510)) {
         // 510 is bits 1 to 8. A mask of 511 passes. A mask of 254, where mobileClientsCount (bit
         // 8) was absent, gives 254 & 510 = 254, so c0_2.k is called with the mask, the required
         // bits and the descriptor, and no field is assigned.
         c0_2.k(mask, 510, MasterSerializer.INSTANCE.d());
         throw null;
      } else {
         // Only id may be absent; it then becomes 0, the same value MasterSerializer.e leaves out
         // when encoding.
         if ((mask & 1) == 0) {
            this.id = 0;
         } else {
            this.id = id;
         }

         this.name = name;
         this.profession = profession;
         this.avatarUrl = avatarUrl;
         this.experience = experience;
         this.rating = rating;
         this.professions = professions;
         this.averageGrade = averageGrade;
         this.mobileClientsCount = mobileClientsCount;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Master2)) {
         return false;
      } else {
         Master2 master = (Master2) other;
         if (this.id != master.id) {
            return false;
         } else if (!R8.k_2.a(this.name, master.name)) {
            return false;
         } else if (!R8.k_2.a(this.profession, master.profession)) {
            return false;
         } else if (!R8.k_2.a(this.avatarUrl, master.avatarUrl)) {
            return false;
         } else if (!R8.k_2.a(this.experience, master.experience)) {
            return false;
         } else if (Double.compare(this.rating, master.rating) != 0) {
            return false;
         } else if (!R8.k_2.a(this.professions, master.professions)) {
            return false;
         } else if (!R8.k_2.a(this.averageGrade, master.averageGrade)) {
            return false;
         } else {
            return this.mobileClientsCount == master.mobileClientsCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order, multiplying by 31 before adding each next field; a null
      // reference field adds 0.
      int result = this.id * 31;
      int nullHash = 0;
      String name = this.name;
      int nameHash = (result + (name == null ? 0 : name.hashCode())) * 31;
      String profession = this.profession;
      int professionHash = (nameHash + (profession == null ? 0 : profession.hashCode())) * 31;
      String avatarUrl = this.avatarUrl;
      int avatarUrlHash = (professionHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
      String experience = this.experience;
      int experienceHash = (avatarUrlHash + (experience == null ? 0 : experience.hashCode())) * 31;
      // rating contributes (int)(bits ^ bits >>> 32) of its IEEE bit pattern, the same value
      // Double.hashCode gives.
      long ratingBits = Double.doubleToLongBits(this.rating);
      List professions = this.professions;
      int professionsHash = ((experienceHash + (int) (ratingBits ^ ratingBits >>> 32)) * 31 + (professions == null ? 0 : professions.hashCode()))
            * 31;
      String averageGrade = this.averageGrade;
      return (professionsHash + (averageGrade != null ? averageGrade.hashCode() : nullHash)) * 31 + this.mobileClientsCount;
   }

   @Override
   public final String toString() {
      // The text starts with "Master(" regardless of the class name.
      StringBuilder builder = (new StringBuilder()).append("Master(id=").append(this.id).append(", name=").append(this.name).append(", profession=").append(this.profession).append(", avatarUrl=");
      return builder.append(this.avatarUrl).append(", experience=").append(this.experience).append(", rating=").append(this.rating).append(", professions=").append(this.professions).append(", averageGrade=").append(this.averageGrade).append(", mobileClientsCount=").append(this.mobileClientsCount).append(")").toString();
   }
}
