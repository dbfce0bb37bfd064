/*
 * Describes a country as an id, a name, a list of City values, a phone code, a phone mask and an
 * ISO code, and formats and checks phone numbers against that mask. buildMask yields a template of
 * '_' slots, formatPhone fills those slots from the characters of a phone string, and
 * countMaskSlots counts them. matchesPhoneCode uses that count to check a number's length before
 * checking its prefix. For Android Parcel transport, each City in the list is written through
 * City's own writeToParcel.
 */
package kz.tellavex.city;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.cards.viewmodel.MultiParcelCreator;

import helpers.HashUtilsKt;

import locale.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

import app.countries.CountrySerializer;
import app.countries.CountryDefaults;

import strings.StringHelpers;

import providers.ValueProvider;

import builders.StringBuilderUtilsKt;

import java.util.Iterator;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class Country implements Parcelable {
    public final int id;
    public final String name;
    public final List cities;
    public final String phoneCode;
    public final String phoneMask;
    public final String isoCode;

    public static final CountryDefaults Companion = new CountryDefaults();
    public static final Parcelable.Creator<Country> CREATOR = new MultiParcelCreator(14);
    /**
     * Slot 2 is cities, the only field whose child serializer is built lazily, from
     * ValueProvider(11) on first use. Every other slot is null.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(11)), null, null, null};

    /**
     * The parameter order differs from the field order: cities is last here but follows name in
     * the fields and in the other constructor. Callers must match this signature, and the six
     * fields give the mask 63.
     */
    public Country(int seen, int id, String name, String phoneCode, String phoneMask, String isoCode, List cities) {
        // every field must have been present in the serialized form
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CountrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.cities = cities;
        this.phoneCode = phoneCode;
        this.phoneMask = phoneMask;
        this.isoCode = isoCode;
    }

    public Country(int id, String name, List cities, String phoneCode, String phoneMask, String isoCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(phoneMask, "phoneMask");
        Intrinsics.checkNotNullParameter(isoCode, "isoCode");
        this.id = id;
        this.name = name;
        this.cities = cities;
        this.phoneCode = phoneCode;
        this.phoneMask = phoneMask;
        this.isoCode = isoCode;
    }

    /**
     * The mask is rebuilt on each call. Each character of phone is then passed, left to right, to
     * replaceFirstOccurrence against '_', so earlier characters take earlier slots.
     */
    public final String formatPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        String mask = buildMask();
        for (int i = 0; i < phone.length(); i++) {
            mask = StringHelpers.replaceFirstOccurrence(mask, '_', phone.charAt(i));
        }
        return mask;
    }

    // The phone code digits and every '#' of the mask become '_' slots
    public final String buildMask() {
        return LocaleSets.concat("+", StringHelpers.repeatString(this.phoneCode.length(), "_"), StringHelpers.replaceAllChars(this.phoneMask, '#', '_'));
    }

    /**
     * Counts the '_' characters in the mask from buildMask. This is the exact phone length that
     * matchesPhoneCode accepts.
     */
    public final int countMaskSlots() {
        String mask = buildMask();
        int count = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == '_') {
                count++;
            }
        }
        return count;
    }

    public final boolean matchesPhoneCode(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The length test runs first, so substring is reached only for a phone of exactly
        // countMaskSlots() characters. For example, with phoneCode "7" and 11 slots, "77011234567"
        // passes, while "87011234567" fails on the prefix.
        return phone.length() == countMaskSlots() && phone.substring(0, this.phoneCode.length()).equals(this.phoneCode);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them: id, name, cities, phoneCode
        // and phoneMask, with isoCode's hash added last.
        int hash = HashUtilsKt.mixStringHash(HashUtilsKt.mixStringHash(LocaleSets.mixListHash(HashUtilsKt.mixStringHash(this.id * 31, 31, this.name), 31, this.cities), 31, this.phoneCode), 31, this.phoneMask);
        return this.isoCode.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StringBuilderUtilsKt.newBuilder(this.id, "Country(id=", ", name=", this.name, ", cities=");
        sb.append(this.cities);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", phoneMask=");
        sb.append(this.phoneMask);
        sb.append(", isoCode=");
        sb.append(this.isoCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        // Each element is cast to City, so a cities list holding anything else fails here with
        // ClassCastException. The elements are written after whatever writeSizeAndIterator puts in
        // the parcel first.
        Iterator iterator = HashUtilsKt.writeSizeAndIterator(this.cities, parcel);
        while (iterator.hasNext()) {
            ((City) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.phoneCode);
        parcel.writeString(this.phoneMask);
        parcel.writeString(this.isoCode);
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
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (this.id != country.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, country.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cities, country.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, country.phoneCode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.phoneMask, country.phoneMask)) {
            return Intrinsics.areEqual(this.isoCode, country.isoCode);
        }
        return false;
    }
}
