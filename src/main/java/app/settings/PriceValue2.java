/*
 * Value object pairing a float amount with its display string. PriceValueSerializer builds it
 * through the mask constructor, which needs both elements. equals and hashCode both work on the
 * float's bit pattern, so they agree with each other.
 */
package app.settings;

import C9.c0_2;

@y9.g_2
public final class PriceValue2 {
   public final float amount;
   public final String formattedValue;
   public static final PriceValueCompanion Companion = new PriceValueCompanion();

   /**
    * Arguments come as formattedValue then amount, the reverse of the field order. The mask
    * constructor instead takes amount, seen, formattedValue.
    */
   public PriceValue2(String formattedValue, float amount) {
      super();
      R8.k_2.f(formattedValue, "formattedValue");
      this.amount = amount;
      this.formattedValue = formattedValue;
   }

   public PriceValue2(float amount, int seen, String formattedValue) {
      // Both fields are required when decoding
      if (3 != (seen & 3)) {
         // Reached when formattedValue was not read: seen is 1, and 1 & 3 = 1, not 3.
         c0_2.k(seen, 3, PriceValueSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.amount = amount;
         this.formattedValue = formattedValue;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PriceValue2)) {
         return false;
      } else {
         PriceValue2 priceValue = (PriceValue2)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
         // floatToIntBits in hashCode.
         if (Float.compare(this.amount, priceValue.amount) != 0) {
            return false;
         } else {
            return R8.k_2.a(this.formattedValue, priceValue.formattedValue);
         }
      }
   }

   public int hashCode() {
      // For example, amount 1.0f has bits 1065353216. Multiplied by 31 this wraps to -1333788672,
      // and then formattedValue's hash is added.
      return Float.floatToIntBits(this.amount) * 31 + this.formattedValue.hashCode();
   }

   public String toString() {
      return "PriceValue(amount=" + this.amount + ", formattedValue=" + this.formattedValue + ")";
   }
}
