/*
 * A search-result row for one country: the country, the current query, and whether its city list
 * is shown expanded. Equality compares all three fields, in that order. hashCode mixes the same
 * three fields, so equal rows get equal hashes.
 */
package app.countries;

import hashing.HashUtilsKt;
import jvminternal.Intrinsics;
import kz.tellavex.city.Country;
import strings.StringBuilderUtilsKt;

public final class SearchCountry extends SearchState {

    public final Country country;

    public final String searchQuery;

    public final boolean isExpanded;

    public SearchCountry(Country country, String searchQuery, boolean isExpanded) {
        // Only searchQuery is null-checked. hashCode treats a null country as 0.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.country = country;
        this.searchQuery = searchQuery;
        this.isExpanded = isExpanded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCountry)) {
            return false;
        }
        SearchCountry tbt = (SearchCountry)obj;
        if (!Intrinsics.areEqual(this.country, tbt.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, tbt.searchQuery)) {
            return false;
        }
        return this.isExpanded == tbt.isExpanded;
    }

    @Override
    public int hashCode() {
        int hash = ((this.country == null ? 0 : this.country.hashCode()) * 31);
        // The flag adds 1231 when expanded and 1237 otherwise, the values Boolean.hashCode uses.
        return HashUtilsKt.combineHash(hash, 31, this.searchQuery) + (this.isExpanded ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // StringBuilder.append prints a null country as the text null.
        return StringBuilderUtilsKt.finishToString(new StringBuilder("SearchCountry(country=").append(this.country).append(", searchQuery=").append(this.searchQuery).append(", isExpanded="), this.isExpanded, ")");
    }
}
