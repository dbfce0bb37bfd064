/*
 * Holds an optional item limit that is checked once, in the constructor, to lie in 1 to 50
 * inclusive; null is accepted without any check. Equality and hashing depend only on that value,
 * so two instances with the same limit, or both null, are equal.
 */
package app.media;

import intrinsics.Intrinsics;

import kotlin.ranges.IntRange;

public final class MaxItems {
    public final Integer maxItems;

    public MaxItems(Integer maxItems) {
        this.maxItems = maxItems;
        // Both bounds are inclusive: 1 and 50 pass, while 0 or 51 throw IllegalArgumentException,
        // so an instance that exists always holds null or a valid count.
        if (maxItems != null) {
            IntRange intRange = new IntRange(1, 50);
            if (!intRange.contains(maxItems)) {
                throw new IllegalArgumentException(("maxItems must be contained between 1 <= maxItems <= 50 but current value is " + maxItems).toString());
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxItems)) {
            return false;
        }
        MaxItems maxItems = (MaxItems) other;
        if (!Intrinsics.areEqual(this.maxItems, maxItems.maxItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.maxItems;
        // Null maps to 0, which keeps hashCode consistent with equals treating two null limits as
        // equal.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "Multiple(maxItems=" + this.maxItems + ")";
    }
}
