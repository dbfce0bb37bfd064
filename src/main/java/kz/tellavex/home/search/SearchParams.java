/*
 * Holds search state as a value type that can be parceled and serialized: filters, a sort and an
 * optional firm type key. DEFAULT, built in the static block, pairs Filters.DEFAULT with
 * Sort.RECOMMENDED and a null key. The mask constructor falls back to those same values for each
 * field whose bit is clear. copy reads its own mask the other way, keeping the old value wherever
 * a bit is set. Equality, hashing and toString all cover the three fields.
 */
package kz.tellavex.home.search;

import B8.i;

import P4.a_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import resources.model.ServiceLocator;

import app.home.ui.SearchModelCreator;
import app.home.ui.SearchParamsCompanion;

import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.sort.Sort;

import text.StringBuilderUtilsKt;

import y9.g_2;

@g_2
public final class SearchParams implements Parcelable {
    public static final SearchParamsCompanion Companion = new SearchParamsCompanion();
    public static final Parcelable.Creator<SearchParams> CREATOR = new SearchModelCreator(0);
    /**
     * There is one entry per serialized element, and only the second is non-null.
     */
    public static final B8.h_2[] childSerializers = {null, a_2.A(i.PUBLICATION, new ServiceLocator(15)), null};
    public static final SearchParams DEFAULT;
    public final Filters filters;
    public final String firmTypeFilterKey;
    public final Sort sort;

    static {
        var companion = Filters.Companion;
        companion.getClass();
        DEFAULT = new SearchParams(Filters.DEFAULT, Sort.RECOMMENDED.INSTANCE, null);
    }

    // Bits of mask mark which fields were present; missing ones take their defaults
    public SearchParams(int mask, Filters filters, Sort sort, String firmTypeFilterKey) {
        // For mask 5, filters and the key are kept and sort becomes Sort.RECOMMENDED.INSTANCE.
        this.filters = (mask & 1) == 0 ? Filters.DEFAULT : filters;
        if ((mask & 2) == 0) {
            this.sort = Sort.RECOMMENDED.INSTANCE;
        } else {
            this.sort = sort;
        }
        if ((mask & 4) == 0) {
            this.firmTypeFilterKey = null;
        } else {
            this.firmTypeFilterKey = firmTypeFilterKey;
        }
    }

    /**
     * A set bit means the argument is ignored and the field is taken from searchParams. For
     * example, with mask 2 sort is copied, while filters and the key come from the arguments.
     */
    public static SearchParams copy(SearchParams searchParams, Filters filters, Sort sort, String firmTypeFilterKey, int mask) {
        if ((mask & 1) != 0) {
            filters = searchParams.filters;
        }
        if ((mask & 2) != 0) {
            sort = searchParams.sort;
        }
        if ((mask & 4) != 0) {
            firmTypeFilterKey = searchParams.firmTypeFilterKey;
        }
        searchParams.getClass();
        k_2.f(filters, "filters");
        k_2.f(sort, "sort");
        return new SearchParams(filters, sort, firmTypeFilterKey);
    }

    public final Filters component1() {
        return this.filters;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchParams)) {
            return false;
        }
        SearchParams searchParams = (SearchParams) obj;
        return k_2.a(this.filters, searchParams.filters) && k_2.a(this.sort, searchParams.sort) && k_2.a(this.firmTypeFilterKey, searchParams.firmTypeFilterKey);
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 pattern over filters, sort and then the key, with a
        // null key counting as 0.
        int hashCode = (this.sort.hashCode() + (this.filters.hashCode() * 31)) * 31;
        String key = this.firmTypeFilterKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.appendTail(new StringBuilder("SearchParams(filters=").append(this.filters).append(", sort=").append(this.sort)
                .append(", firmTypeFilterKey="), this.firmTypeFilterKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");
        // filters writes itself inline, sort goes in as a parcelable and the key as a nullable
        // string. Reading must follow this same order.
        this.filters.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.sort, flags);
        parcel.writeString(this.firmTypeFilterKey);
    }

    public SearchParams(Filters filters, Sort sort, String firmTypeFilterKey) {
        k_2.f(filters, "filters");
        k_2.f(sort, "sort");
        this.filters = filters;
        this.sort = sort;
        this.firmTypeFilterKey = firmTypeFilterKey;
    }
}
