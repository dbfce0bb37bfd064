/*
 * Immutable value object for one country entry: an int id plus name, phoneCode, phoneMask and
 * isoCode strings. Callers build it with the five-argument constructor. CountrySerializer builds
 * it through the constructor that also takes a bitmask of the elements it read. equals, hashCode
 * and toString all cover the five fields, and the static Companion returns
 * CountrySerializer.INSTANCE.
 */
package app.settings;

import C9.c0_2;

@y9.g_2
public final class Country2 {
   public final int id;
   public final String name;
   public final String phoneCode;
   public final String phoneMask;
   public final String isoCode;
   public static final CountryCompanion Companion = new CountryCompanion();

   /**
    * Each of the four strings is passed to R8.k_2.f with its own name before any field is set. id
    * is taken as is, so zero or negative ids are accepted.
    */
   public Country2(int id, String name, String phoneCode, String phoneMask, String isoCode) {
      super();
      R8.k_2.f(name, "name");
      R8.k_2.f(phoneCode, "phoneCode");
      R8.k_2.f(phoneMask, "phoneMask");
      R8.k_2.f(isoCode, "isoCode");
      this.id = id;
      this.name = name;
      this.phoneCode = phoneCode;
      this.phoneMask = phoneMask;
      this.isoCode = isoCode;
   }

   public Country2(int seen, int id, String name, String phoneCode, String phoneMask, String isoCode) {
      // All five fields are required when decoding
      if (31 != (seen & 31)) {
         // Taken when any of the five bits is clear. For example, if isoCode was never read, seen
         // is 15, and 15 & 31 = 15, not 31, so no field is assigned.
         c0_2.k(seen, 31, CountrySerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.id = id;
         this.name = name;
         this.phoneCode = phoneCode;
         this.phoneMask = phoneMask;
         this.isoCode = isoCode;
      }
   }

   /**
    * Checks the int id first, then the four strings in declaration order through R8.k_2.a,
    * returning false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Country2)) {
         return false;
      } else {
         Country2 country = (Country2)other;
         if (this.id != country.id) {
            return false;
         } else if (!R8.k_2.a(this.name, country.name)) {
            return false;
         } else if (!R8.k_2.a(this.phoneCode, country.phoneCode)) {
            return false;
         } else if (!R8.k_2.a(this.phoneMask, country.phoneMask)) {
            return false;
         } else {
            return R8.k_2.a(this.isoCode, country.isoCode);
         }
      }
   }

   /**
    * Starts from id * 31, folds in name, phoneCode and phoneMask through P.e_2.r with 31 each
    * time, then adds isoCode's hash. isoCode must be non-null here, since hashCode is called on it
    * directly.
    */
   public int hashCode() {
      int result = P.e_2.r(this.id * 31, 31, this.name);
      result = P.e_2.r(result, 31, this.phoneCode);
      result = P.e_2.r(result, 31, this.phoneMask);
      return this.isoCode.hashCode() + result;
   }

   public String toString() {
      // The text begins with "Country(" rather than the class name, and is built on one
      // StringBuilder across the three Y.a_2 calls.
      StringBuilder builder = Y.a_2.t(this.id, "Country(id=", ", name=", this.name, ", phoneCode=");
      Y.a_2.z(builder, this.phoneCode, ", phoneMask=", this.phoneMask, ", isoCode=");
      return Y.a_2.r(builder, this.isoCode, ")");
   }
}
