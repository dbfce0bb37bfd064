/*
 * Value object naming an entity by int id and type string. The two-argument constructor is for
 * direct use. PayloadSerializer uses the mask constructor, which requires both elements, and
 * Suggestion2 holds one as its payload.
 */
package app.settings;

import C9.c0_2;

@y9.g_2
public final class Payload {
   public final int entityId;
   public final String entityType;
   public static final PayloadCompanion Companion = new PayloadCompanion();

   /**
    * Only entityType is passed to R8.k_2.f; entityId accepts any int.
    */
   public Payload(int entityId, String entityType) {
      super();
      R8.k_2.f(entityType, "entityType");
      this.entityId = entityId;
      this.entityType = entityType;
   }

   public Payload(int seen, int entityId, String entityType) {
      // Both fields are required when decoding
      if (3 != (seen & 3)) {
         // Reading only entityId gives seen = 1, and 1 & 3 = 1, not 3, so neither field is set.
         c0_2.k(seen, 3, PayloadSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.entityId = entityId;
         this.entityType = entityType;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Payload)) {
         return false;
      } else {
         Payload payload = (Payload)other;
         if (this.entityId != payload.entityId) {
            return false;
         } else {
            return R8.k_2.a(this.entityType, payload.entityType);
         }
      }
   }

   public int hashCode() {
      // For example, entityId 2 with an entityType hashing to h gives 62 + h, and large ids wrap
      // on int overflow. entityType must be non-null here.
      return this.entityId * 31 + this.entityType.hashCode();
   }

   public String toString() {
      return "Payload(entityId=" + this.entityId + ", entityType=" + this.entityType + ")";
   }
}
