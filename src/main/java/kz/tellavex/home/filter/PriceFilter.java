/*
 * Describes a price slider: bounds is the full available range, selection is the part picked
 * within it, and isSuggestion is a flag carried alongside them. The nested Range stores int limits
 * and can be built from two PriceValues, widening them outward to multiples of 500. withSelection
 * replaces only the selection and keeps the bounds and the flag. The serializer constructor fills
 * a missing selection with the bounds.
 */
package kz.tellavex.home.filter;

import C9.c0_2;

import R8.k_2;

import filtering.PriceFilterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.core.model.PriceValue;

import y9.g_2;

@g_2
public final class PriceFilter implements Parcelable {
    public final boolean isSuggestion;
    public final Range bounds;
    public final Range selection;
    public static final PriceFilterCompanion Companion = new PriceFilterCompanion();
    public static final Parcelable.Creator<PriceFilter> CREATOR = new PriceFilterCreator();

    /**
     * A pair of int price limits; equality, hashing and parcel output all use from and then to.
     */
    @g_2
    public static final class Range implements Parcelable {
        public static final PriceRangeCompanion Companion = new PriceRangeCompanion();
        public static final Parcelable.Creator<Range> CREATOR = new PriceRangeCreator();
        public final int from;
        public final int to;

        // Constructor used by the generated serializer; seenFields marks the properties that were present.
        public Range(int seenFields, int from, int to) {
            // Both from and to are required, so a seenFields of 1 or 2 stops construction.
            if (3 != (seenFields & 3)) {
                c0_2.k(seenFields, 3, PriceRangeSerializer.instance.getDescriptor());
                throw null;
            }
            this.from = from;
            this.to = to;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Range)) {
                return false;
            }
            Range range = (Range) other;
            if (this.from != range.from) {
                return false;
            }
            if (this.to != range.to) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, from 500 and to 1000 give 500 * 31 + 1000 = 16500.
            return this.to + (this.from * 31);
        }

        @Override
        public final String toString() {
            return Y.a_2.l(this.from, this.to, "Range(from=", ", to=", ")");
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            k_2.f(dest, "dest");
            dest.writeInt(this.from);
            dest.writeInt(this.to);
        }

        // Rounds the lower bound down and the upper bound up to a multiple of 500.
        public Range(PriceValue from, PriceValue to) {
            k_2.f(from, "from");
            k_2.f(to, "to");
            // Both amounts are narrowed to int with a cast before any rounding happens.
            int fromAmount = (int) from.amount;
            int toAmount = (int) to.amount;
            // The lower bound drops to the multiple of 500 at or below it. For example, 1234 gives
            // 1234 - 234 = 1000, while an exact 1500 stays 1500.
            int roundedFrom = fromAmount - (fromAmount % 500);
            // The upper bound moves up only when it is not already a multiple of 500. For example,
            // 1234 becomes 1234 + 500 - 234 = 1500, while 2000 stays 2000.
            if (toAmount % 500 != 0) {
                toAmount = (toAmount + 500) - (toAmount % 500);
            }
            this.from = roundedFrom;
            this.to = toAmount;
        }

        public Range(int from, int to) {
            this.from = from;
            this.to = to;
        }
    }

    // Constructor used by the generated serializer; a missing selection defaults to the bounds.
    public PriceFilter(int seenFields, boolean isSuggestion, Range bounds, Range selection) {
        // The first two properties, isSuggestion and bounds, are required. Bit 2, for selection,
        // is optional and checked below.
        if (3 != (seenFields & 3)) {
            c0_2.k(seenFields, 3, PriceFilterSerializer.instance.d());
            throw null;
        }
        this.isSuggestion = isSuggestion;
        this.bounds = bounds;
        // Without bit 2, selection is the very same Range instance as bounds. For example, a
        // seenFields of 3 yields selection == bounds.
        if ((seenFields & 4) == 0) {
            this.selection = bounds;
        } else {
            this.selection = selection;
        }
    }

    /**
     * Keeps isSuggestion and bounds from priceFilter and takes the given selection. The
     * constructor then passes both bounds and selection to k_2.f.
     */
    public static PriceFilter withSelection(PriceFilter priceFilter, Range selection) {
        boolean isSuggestion = priceFilter.isSuggestion;
        Range bounds = priceFilter.bounds;
        priceFilter.getClass();
        k_2.f(bounds, "bounds");
        return new PriceFilter(isSuggestion, bounds, selection);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceFilter)) {
            return false;
        }
        PriceFilter priceFilter = (PriceFilter) other;
        if (this.isSuggestion != priceFilter.isSuggestion) {
            return false;
        }
        if (!k_2.a(this.bounds, priceFilter.bounds)) {
            return false;
        }
        if (!k_2.a(this.selection, priceFilter.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the flag's 1231 or 1237 first, then bounds, then selection, multiplying by 31
        // between steps.
        return this.selection.hashCode() + ((this.bounds.hashCode() + ((this.isSuggestion ? 1231 : 1237) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PriceFilter(isSuggestion=" + this.isSuggestion + ", bounds=" + this.bounds + ", selection=" + this.selection + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Writes the flag as 1 or 0, then both Ranges inline as two ints each, giving five ints in
        // all.
        dest.writeInt(this.isSuggestion ? 1 : 0);
        this.bounds.writeToParcel(dest, flags);
        this.selection.writeToParcel(dest, flags);
    }

    public PriceFilter(boolean isSuggestion, Range bounds, Range selection) {
        k_2.f(bounds, "bounds");
        k_2.f(selection, "selection");
        this.isSuggestion = isSuggestion;
        this.bounds = bounds;
        this.selection = selection;
    }
}
