/*
 * Holds the result of a search: a list of locations, a list of firm-type filters, an optional
 * suggestions block and the query string, with nested value types for the list elements. Each type
 * has a plain constructor and a constructor that takes a bitmask of the elements a decoder saw;
 * the second one does not complete when a required bit is missing. Every type writes itself to an
 * Android parcel field by field, with children nested in the parent's stream. equals and hashCode
 * cover the same fields so that the two stay consistent.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import home.serializers.HomeMiscCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@y9.g_2
public final class SearchResponse implements Parcelable {
    public static final HomeMiscCompanion Companion = new HomeMiscCompanion();

    // Lazily created serializers for the list fields; the other fields need none.
    public static final B8.h_2[] childSerializers;
    public static final Parcelable.Creator<SearchResponse> CREATOR = new SearchResponseCreator();
    public final List firmTypeFilters;
    public final List locations;
    public final String searchQuery;
    public final Suggestions suggestions;

    @Override
    public final int describeContents() {
        return 0;
    }

    static {
        B8.i lazyThreadSafetyMode = B8.i.PUBLICATION;
        // Slot positions follow element indices: slot 0 is for locations, slot 1 for
        // firmTypeFilters, and the null slots are for suggestions and searchQuery.
        childSerializers = new B8.h_2[]{P4.a_2.A(lazyThreadSafetyMode, new aa.v_2(10)), P4.a_2.A(lazyThreadSafetyMode, new aa.v_2(11)), null, null};
    }

    // Used by the generated serializer; all four fields are required.
    public SearchResponse(int seen, List locations, List firmTypeFilters, Suggestions suggestions, String searchQuery) {
        // Bits 0 to 3 stand for locations, firmTypeFilters, suggestions and searchQuery, and 15
        // means all four were seen. For example, a mask of 7 lacks searchQuery, so construction
        // does not complete. Bits above 3 are masked off and play no part.
        if (15 != (seen & 0xf)) {
            C9.c0_2.k(seen, 15, SearchResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.locations = locations;
        this.firmTypeFilters = firmTypeFilters;
        this.suggestions = suggestions;
        this.searchQuery = searchQuery;
    }

    /**
     * Direct constructor for callers; both lists are stored exactly as passed, without a copy.
     */
    public SearchResponse(ArrayList locations, ArrayList firmTypeFilters, Suggestions suggestions, String searchQuery) {
        super();
        R8.k_2.f(searchQuery, "searchQuery");
        this.locations = locations;
        this.firmTypeFilters = firmTypeFilters;
        this.suggestions = suggestions;
        this.searchQuery = searchQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // suggestions can be null on either side.
        if (!R8.k_2.a(this.locations, ((SearchResponse)other).locations)) {
            return false;
        }
        if (!R8.k_2.a(this.firmTypeFilters, ((SearchResponse)other).firmTypeFilters)) {
            return false;
        }
        if (!R8.k_2.a(this.suggestions, ((SearchResponse)other).suggestions)) {
            return false;
        }
        if (!R8.k_2.a(this.searchQuery, ((SearchResponse)other).searchQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with multiplier 31. A null suggestions adds 0, so
        // the result is then searchQuery.hashCode() + 31 * hash.
        int hash = C2.a_2.z(this.locations.hashCode() * 0x1F, 0x1F, this.firmTypeFilters);
        Suggestions suggestions = this.suggestions;
        if (suggestions == null) {
            return this.searchQuery.hashCode() + (0x1F * (hash + 0));
        }
        return this.searchQuery.hashCode() + (0x1F * (hash + suggestions.hashCode()));
    }

    @Override
    public final String toString() {
        return "SearchResponse(locations=" + this.locations + ", firmTypeFilters=" + this.firmTypeFilters + ", suggestions=" + this.suggestions + ", searchQuery=" + this.searchQuery + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        R8.k_2.f(dest, "dest");
        // Write order is locations, firmTypeFilters, a presence flag with suggestions, then
        // searchQuery, and the reading side must take them in exactly this order. Each location
        // writes its own fields after the P.e_2.B call, which receives dest along with the list.
        Iterator locationIterator = P.e_2.B(this.locations, dest);
        while (true) {
            boolean hasNext = locationIterator.hasNext();
            if (hasNext) {
                ((Location)locationIterator.next()).writeToParcel(dest, flags);
                continue;
            }
            break;
        }
        Iterator filterIterator = P.e_2.B(this.firmTypeFilters, dest);
        while (true) {
            boolean hasNext = filterIterator.hasNext();
            if (hasNext) {
                ((FirmTypeFilter)filterIterator.next()).writeToParcel(dest, flags);
                continue;
            }
            break;
        }
        Suggestions suggestions = this.suggestions;
        // 0 marks a null suggestions and 1 means its fields follow, so a reader must check this
        // int before reading the block.
        if (suggestions == null) {
            dest.writeInt(0);
        }
        else {
            dest.writeInt(1);
            suggestions.writeToParcel(dest, flags);
        }
        dest.writeString(this.searchQuery);
    }

    @y9.g_2
    public static final class FirmTypeFilter implements Parcelable {
        public static final FirmTypeFilterSerializerHolder Companion = new FirmTypeFilterSerializerHolder();
        public static final Parcelable.Creator<FirmTypeFilter> CREATOR = new FirmTypeFilterCreator();
        public final String key;
        public final String name;

        @Override
        public final int describeContents() {
            return 0;
        }

        // Used by the generated serializer; both fields are required.
        public FirmTypeFilter(int seen, String name, String key) {
            if (3 != (seen & 3)) {
                C9.c0_2.k(seen, 3, FirmTypeFilterSerializer.INSTANCE.d());
                throw null;
            }
            this.name = name;
            this.key = key;
        }

        public FirmTypeFilter(String name, String key) {
            super();
            R8.k_2.f(name, "name");
            R8.k_2.f(key, "key");
            this.name = name;
            this.key = key;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof FirmTypeFilter)) {
                return false;
            }

            if(!R8.k_2.a(this.name, ((FirmTypeFilter)other).name)) {
                return false;
            }

            if(!R8.k_2.a(this.key, ((FirmTypeFilter)other).key)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Example: name "a" and key "b" give 98 + 31 * 97 = 3105.
            return this.key.hashCode() + (0x1F * this.name.hashCode());
        }

        @Override
        public final String toString() {
            return o1.n_2.t("FirmTypeFilter(name=", this.name, ", key=", this.key, ")");
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            dest.writeString(this.name);
            dest.writeString(this.key);
        }
    }

    @y9.g_2
    public static final class IdName implements Parcelable {
        public static final IdNameSerializerHolder Companion = new IdNameSerializerHolder();
        public static final Parcelable.Creator<IdName> CREATOR = new IdNameCreator();
        public final int id;
        public final String nullableName;

        @Override
        public final int describeContents() {
            return 0;
        }

        // Used by the generated serializer; both fields are required.
        public IdName(int seen, int id, String nullableName) {
            if (3 != (seen & 3)) {
                C9.c0_2.k(seen, 3, IdNameSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.nullableName = nullableName;
        }

        public IdName(int id, String nullableName) {
            super();
            this.id = id;
            this.nullableName = nullableName;
        }

        // The name, or an empty string when none is set.
        public final String getName() {
            String nullableName = this.nullableName;
            return nullableName == null ? "" : nullableName;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof IdName)) {
                return false;
            }

            if(this.id != ((IdName)other).id) {
                return false;
            }

            if(!R8.k_2.a(this.nullableName, ((IdName)other).nullableName)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            String nullableName = this.nullableName;
            // Example: id 3 with a null name gives 3 * 31 + 0 = 93.
            return this.id * 0x1F + (nullableName == null ? 0 : nullableName.hashCode());
        }

        @Override
        public final String toString() {
            return "IdName(id=" + this.id + ", nullableName=" + this.nullableName + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            dest.writeInt(this.id);
            // The name is written as is, null included, so a reader gets the same nullable value
            // back.
            dest.writeString(this.nullableName);
        }
    }

    @y9.g_2
    public static final class Location implements Parcelable {
        public static final LocationSerializerHolder Companion = new LocationSerializerHolder();
        public static final Parcelable.Creator<Location> CREATOR = new LocationCreator();
        public final int firmId;
        public final boolean isClubMember;
        public final boolean isLdg;
        public final double latitude;
        public final double longitude;

        @Override
        public final int describeContents() {
            return 0;
        }

        // Used by the generated serializer; isLdg is optional and defaults to false.
        public Location(int seen, int firmId, double longitude, double latitude, boolean isLdg, boolean isClubMember) {
            // 0x17 covers bits 0, 1, 2 and 4, so every field except isLdg must be present.
            // Example: a mask of 23 has no bit 3, so the location gets isLdg false whatever value
            // was passed in.
            if (23 != (seen & 0x17)) {
                C9.c0_2.k(seen, 23, LocationSerializer.INSTANCE.d());
                throw null;
            }
            this.firmId = firmId;
            this.longitude = longitude;
            this.latitude = latitude;
            if ((seen & 8) == 0) {
                this.isLdg = false;
            } else {
                this.isLdg = isLdg;
            }
            this.isClubMember = isClubMember;
        }

        public Location(int firmId, double longitude, double latitude, boolean isLdg, boolean isClubMember) {
            super();
            this.firmId = firmId;
            this.longitude = longitude;
            this.latitude = latitude;
            this.isLdg = isLdg;
            this.isClubMember = isClubMember;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof Location)) {
                return false;
            }

            if(this.firmId != ((Location)other).firmId) {
                return false;
            }

            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches the bit-based hash below.
            if(Double.compare(this.longitude, ((Location)other).longitude) != 0) {
                return false;
            }

            if(Double.compare(this.latitude, ((Location)other).latitude) != 0) {
                return false;
            }

            if(this.isLdg != ((Location)other).isLdg) {
                return false;
            }

            if(this.isClubMember != ((Location)other).isClubMember) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            long longitudeBits = Double.doubleToLongBits(this.longitude);
            int longitudeHash = (int)(longitudeBits ^ longitudeBits >>> 0x20);
            long latitudeBits = Double.doubleToLongBits(this.latitude);
            int clubMemberHash = 1237;
            // Each double is folded as its 64-bit pattern XORed with its upper half. Each boolean
            // adds 1231 for true or 1237 for false, the same values Double.hashCode and
            // Boolean.hashCode give.
            int hash = (0x1F * (0x1F * (this.firmId * 0x1F + longitudeHash) + ((int)(latitudeBits ^ latitudeBits >>> 0x20))) + (this.isLdg ? 1231 : 1237)) * 0x1F;
            if(this.isClubMember) {
                clubMemberHash = 1231;
            }
            return hash + clubMemberHash;
        }

        @Override
        public final String toString() {
            return "Location(firmId=" + this.firmId + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ", isLdg=" + this.isLdg + ", isClubMember=" + this.isClubMember + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            dest.writeInt(this.firmId);
            dest.writeDouble(this.longitude);
            dest.writeDouble(this.latitude);
            // Booleans go out as int 1 or 0 after the two doubles, so a reader must take five
            // values in this order.
            dest.writeInt(this.isLdg ? 1 : 0);
            dest.writeInt(this.isClubMember ? 1 : 0);
        }
    }

    @y9.g_2
    public static final class Suggestions implements Parcelable {
        public static final SuggestionsSerializerHolder Companion = new SuggestionsSerializerHolder();
        public static final Parcelable.Creator<Suggestions> CREATOR = new SuggestionsCreator();

        // Lazily created serializer for the values list; type needs none.
        public static final B8.h_2[] childSerializers;
        public final String type;
        public final List values;

        @Override
        public final int describeContents() {
            return 0;
        }

        static {
            childSerializers = new B8.h_2[]{null, P4.a_2.A(B8.i.PUBLICATION, new aa.v_2(12))};
        }

        // Used by the generated serializer; both fields are required.
        public Suggestions(int seen, String type, List values) {
            // Mask 3 covers type (bit 0) and values (bit 1).
            if (3 != (seen & 3)) {
                C9.c0_2.k(seen, 3, SuggestionsSerializer.INSTANCE.d());
                throw null;
            }
            this.type = type;
            this.values = values;
        }

        public Suggestions(String type, ArrayList values) {
            super();
            R8.k_2.f(type, "type");
            this.type = type;
            this.values = values;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof Suggestions)) {
                return false;
            }

            if(!R8.k_2.a(this.type, ((Suggestions)other).type)) {
                return false;
            }

            if(!R8.k_2.a(this.values, ((Suggestions)other).values)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Combines type and values with multiplier 31, the same two fields that equals
            // compares.
            return this.values.hashCode() + (0x1F * this.type.hashCode());
        }

        @Override
        public final String toString() {
            return "Suggestions(type=" + this.type + ", values=" + this.values + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            R8.k_2.f(dest, "dest");
            dest.writeString(this.type);
            // type is written first, then each IdName in list order through the iterator returned
            // by the P.e_2.B call, which is given dest.
            Iterator valueIterator = P.e_2.B(this.values, dest);
            while (valueIterator.hasNext()) {
                ((IdName)valueIterator.next()).writeToParcel(dest, flags);
            }
        }
    }

}
