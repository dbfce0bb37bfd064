/*
 * Value object for one suggestion entry: text plus description, avatarUrl and a Payload, and the
 * direct constructor lets those last three be null. SuggestionSerializer builds it through the
 * mask constructor, which insists that all four elements were read. equals and hashCode cover all
 * four fields, and hashCode counts a null field as 0.
 */
package app.settings;

import C9.c0_2;
import w.o0_2;

@y9.g_2
public final class Suggestion2 {
   public final String text;
   public final String description;
   public final String avatarUrl;
   public final Payload payload;
   public static final SuggestionCompanion Companion = new SuggestionCompanion();

   /**
    * Only text goes through R8.k_2.f; the other three are stored as passed, null included.
    */
   public Suggestion2(String text, String description, String avatarUrl, Payload payload) {
      super();
      R8.k_2.f(text, "text");
      this.text = text;
      this.description = description;
      this.avatarUrl = avatarUrl;
      this.payload = payload;
   }

   public Suggestion2(int seen, String text, String description, String avatarUrl, Payload payload) {
      // All four fields are required when decoding
      if (15 != (seen & 15)) {
         // Even the fields that may be null must be present. For example, omitting avatarUrl gives
         // seen = 11, and 11 & 15 = 11, not 15.
         c0_2.k(seen, 15, SuggestionSerializer.INSTANCE.d());
         throw (RuntimeException)null;
      } else {
         this.text = text;
         this.description = description;
         this.avatarUrl = avatarUrl;
         this.payload = payload;
      }
   }

   /**
    * Compares text, description, avatarUrl and payload in that order through R8.k_2.a, returning
    * false at the first mismatch.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Suggestion2)) {
         return false;
      } else {
         Suggestion2 suggestion = (Suggestion2)other;
         if (!R8.k_2.a(this.text, suggestion.text)) {
            return false;
         } else if (!R8.k_2.a(this.description, suggestion.description)) {
            return false;
         } else if (!R8.k_2.a(this.avatarUrl, suggestion.avatarUrl)) {
            return false;
         } else {
            return R8.k_2.a(this.payload, suggestion.payload);
         }
      }
   }

   /**
    * For example, with description, avatarUrl and payload all null, the result is text.hashCode()
    * * 31 * 31 * 31, which is text.hashCode() times 29791, wrapping on overflow.
    */
   public int hashCode() {
      int result = this.text.hashCode() * 31;
      String value = this.description;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      value = this.avatarUrl;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      Payload payload = this.payload;
      part = 0;
      if (payload != null) {
         part = payload.hashCode();
      }

      return result + part;
   }

   public String toString() {
      // The text starts with "Suggestion(", and a null avatarUrl or payload appends as "null".
      StringBuilder builder = o0_2.c("Suggestion(text=", this.text, ", description=", this.description, ", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(")");
      return builder.toString();
   }
}
