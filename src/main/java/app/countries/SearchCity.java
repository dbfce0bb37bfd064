/*
 * A search-result row for one city: the city, the query it was listed under, and whether it is the
 * selected one. Two rows are equal only when all three fields are equal.
 */
package app.countries;

import hashing.HashUtilsKt;
import jvminternal.Intrinsics;
import kz.tellavex.city.City;
import strings.StringBuilderUtilsKt;

public final class SearchCity extends SearchState {

    public final City city;

    public final String searchQuery;

    public final boolean selected;

    public SearchCity(City city, String searchQuery, boolean selected) {
        // Both city and searchQuery must be non-null; hashCode calls city.hashCode() with no null
        // branch.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.city = city;
        this.searchQuery = searchQuery;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCity)) {
            return false;
        }
        SearchCity sbt = (SearchCity)obj;
        if (!Intrinsics.areEqual(this.city, sbt.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, sbt.searchQuery)) {
            return false;
        }
        return this.selected == sbt.selected;
    }

    @Override
    public int hashCode() {
        int hash = (this.city.hashCode() * 31);
        // The flag adds 1231 or 1237, the values Boolean.hashCode uses, so rows that differ only
        // in selected get different hashes.
        return HashUtilsKt.combineHash(hash, 31, this.searchQuery) + (this.selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringBuilderUtilsKt.finishToString(new StringBuilder("SearchCity(city=").append(this.city).append(", searchQuery=").append(this.searchQuery).append(", selected="), this.selected, ")");
    }
}
