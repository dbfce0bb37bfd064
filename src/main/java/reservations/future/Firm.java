/*
 * Immutable value type for a firm in the future-reservations response. It is normally built by
 * FirmSerializer, which passes a bitmask of the fields it actually read as the first constructor
 * argument. equals, hashCode and toString cover all six fields, and the nullable address and
 * location are handled explicitly.
 */
package reservations.future;

import C9.PluginExceptionsKt;
import R8.Intrinsics;

import kz.tellavex.reserve.model.firm.Location;

@y9.Serializable
public final class Firm {
   public static final FirmSerializerCompanion Companion = new FirmSerializerCompanion();
   public final String address;
   public final String avatarUrl;
   public final int id;
   public final Location location;
   public final String name;
   public final String type;

   public Firm(final int n, final int id, final String name, final String address, final String type, final String avatarUrl, final Location location) {
      // All six fields are required
      if (63 != (n & 0x3F)) {
         // 63 is 0b111111, one bit per field in declaration order (id=1, name=2, address=4,
         // type=8, avatarUrl=16, location=32). A mask of 59 lacks the 4 bit, so address is
         // reported missing. The library call throws, and throw null only marks this path as
         // ending.
         PluginExceptionsKt.throwMissingFieldException(n, 63, FirmSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.address = address;
      this.type = type;
      this.avatarUrl = avatarUrl;
      this.location = location;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this != o) {
         if (o instanceof Firm) {
            final Firm firm = (Firm)o;
            // Intrinsics.areEqual is null-safe and treats two nulls as equal, so a null address or
            // location matches only another null.
            if (this.id != firm.id || !Intrinsics.areEqual(this.name, firm.name) || !Intrinsics.areEqual(this.address, firm.address) || !Intrinsics.areEqual(this.type, firm.type) || !Intrinsics.areEqual(this.avatarUrl, firm.avatarUrl) || !Intrinsics.areEqual(this.location, firm.location)) {
               return false;
            }
         }
         else {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null address or location
      // contributes 0 instead of calling hashCode.
      final int a = P.e_2.r(this.id * 31, 31, this.name);
      final String address = this.address;
      final Location location = this.location;
      return P.e_2.r(P.e_2.r((a + ((address == null) ? 0 : address.hashCode())) * 31, 31, this.type), 31, this.avatarUrl) + ((location != null) ? location.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output has the form Firm(id=…, name=…, address=…, type=…, avatarUrl=…, location=…), with
      // nulls printed as null.
      final StringBuilder startStringBuilder = Y.a_2.t(this.id, "Firm(id=", ", name=", this.name, ", address=");
      Y.a_2.z(startStringBuilder, this.address, ", type=", this.type, ", avatarUrl=");
      startStringBuilder.append(this.avatarUrl);
      startStringBuilder.append(", location=");
      startStringBuilder.append(this.location);
      startStringBuilder.append(")");
      return startStringBuilder.toString();
   }
}
