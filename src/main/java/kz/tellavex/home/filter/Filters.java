/*
 * Holds the home screen filter choices: an optional FirmGroup category, a minimum rating, an
 * optional B_2 start time and an express-services switch. Unlike the route models, every property
 * is optional in the serializer constructor, which falls back to the same values that DEFAULT
 * uses. copy builds an altered instance, keeping each field whose mask bit is set. writeToParcel
 * flattens the nullable fields using presence markers or null strings.
 */
package kz.tellavex.home.filter;

import B8.h_2;
import B8.i;

import P4.a_2;

import app.resources.strings2.ResourceProvider;

import R8.k_2;

import app.filter.FiltersCompanion;
import app.filter.FirmGroup;

import app.cards.viewmodel.MultiParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import n9.B_2;

import o1.n_2;

import app.ads.DateFormatter;

import y9.g_2;

@g_2
public final class Filters implements Parcelable {
    public static final FiltersCompanion Companion = new FiltersCompanion();
    /**
     * Holds one slot per property in declaration order. Only the first slot, for firmCategory, has
     * an entry, built by a_2.A; the other three are null.
     */
    public static final h_2[] childSerializers = {a_2.A(i.PUBLICATION, new ResourceProvider(28)), null, null, null};
    /**
     * Equals any Filters built from a seenFields of 0, since both use null, 0.0f, null and false.
     */
    public static final Filters DEFAULT = new Filters(null, 0.0f, null, false);
    public final FirmGroup firmCategory;
    public final float minRating;
    public final boolean onlyWithExpressServices;
    public final B_2 startTime;
    public static final Parcelable.Creator<Filters> CREATOR = new MultiParcelCreator(10);

    // Constructor used by the generated serializer; properties missing from seenFields take their defaults.
    public Filters(int seenFields, FirmGroup firmCategory, float minRating, B_2 startTime, boolean onlyWithExpressServices) {
        // Each property has its own bit: 1, 2, 4 and 8. A cleared bit selects the default and
        // ignores the passed value. For example, a seenFields of 2 keeps only minRating and leaves
        // the rest at their defaults.
        if ((seenFields & 1) == 0) {
            this.firmCategory = null;
        } else {
            this.firmCategory = firmCategory;
        }
        if ((seenFields & 2) == 0) {
            this.minRating = 0.0f;
        } else {
            this.minRating = minRating;
        }
        if ((seenFields & 4) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenFields & 8) == 0) {
            this.onlyWithExpressServices = false;
        } else {
            this.onlyWithExpressServices = onlyWithExpressServices;
        }
    }

    /**
     * A set mask bit keeps the original's field, and a cleared bit takes the argument. For
     * example, mask 13 (1 + 4 + 8) keeps firmCategory, startTime and onlyWithExpressServices and
     * takes only the new minRating. Mask 15 yields a field-by-field copy of filters.
     */
    public static Filters copy(Filters filters, FirmGroup firmCategory, float minRating, B_2 startTime, boolean onlyWithExpressServices, int mask) {
        if ((mask & 1) != 0) {
            firmCategory = filters.firmCategory;
        }
        if ((mask & 2) != 0) {
            minRating = filters.minRating;
        }
        if ((mask & 4) != 0) {
            startTime = filters.startTime;
        }
        if ((mask & 8) != 0) {
            onlyWithExpressServices = filters.onlyWithExpressServices;
        }
        filters.getClass();
        return new Filters(firmCategory, minRating, startTime, onlyWithExpressServices);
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
        if (!(other instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) other;
        // Categories are compared by identity with !=, not through equals.
        if (this.firmCategory != filters.firmCategory) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but 0.0f as different from -0.0f, which plain
        // == would not.
        if (Float.compare(this.minRating, filters.minRating) != 0) {
            return false;
        }
        if (!k_2.a(this.startTime, filters.startTime)) {
            return false;
        }
        if (!(this.onlyWithExpressServices == filters.onlyWithExpressServices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FirmGroup firmCategory = this.firmCategory;
        int combinedHash = n_2.k(this.minRating, (firmCategory == null ? 0 : firmCategory.hashCode()) * 31, 31);
        B_2 startTime = this.startTime;
        // startTime contributes the hash of its field a, and null fields count as 0. The flag adds
        // 1231 or 1237 last.
        return (combinedHash + (startTime != null ? startTime.a.hashCode() : 0)) * 31 + (this.onlyWithExpressServices ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Filters(firmCategory=" + this.firmCategory + ", minRating=" + this.minRating + ", startTime=" + this.startTime + ", onlyWithExpressServices=" + this.onlyWithExpressServices + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        FirmGroup firmCategory = this.firmCategory;
        // A 0 or 1 marker comes first so that a missing category can be told apart. A present
        // category is then written as its name() string.
        if (firmCategory == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(firmCategory.name());
        }
        dest.writeFloat(this.minRating);
        B_2 startTime = this.startTime;
        // The start time is written as text from DateFormatter.formatTime, or as a null string
        // when absent, so it needs no separate marker.
        dest.writeString(startTime != null ? DateFormatter.formatTime(startTime) : null);
        dest.writeInt(this.onlyWithExpressServices ? 1 : 0);
    }

    public Filters(FirmGroup firmCategory, float minRating, B_2 startTime, boolean onlyWithExpressServices) {
        this.firmCategory = firmCategory;
        this.minRating = minRating;
        this.startTime = startTime;
        this.onlyWithExpressServices = onlyWithExpressServices;
    }
}
