/*
 * Serializable profile-edit payload holding first and last name, email, an optional birthday and
 * an optional gender, with value equality, hashing and a readable toString. The public constructor
 * rejects null names and email. The bitmask constructor is the one EditProfileRequestSerializer
 * calls after decoding, and it checks which elements were read. childSerializersArray lazily
 * supplies the gender serializer at index 4, which the serializer uses for both reading and
 * writing.
 */
package app.profile;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.profile.model.SearchQuery;
import app.reservations.strings.ResourceItemFactory;

import dates.DateState;

import helpers.FocusHelper;

import jvm.Intrinsics;

import lazyinit.LazyKt;

import plugin.PluginSupport;

import serial.Serializable;

import hashing.HashUtilsKt;

@Serializable
public final class EditProfileRequest {
    public final String email;
    public final String firstName;
    public final SearchQuery gender;
    public final String lastName;
    public final DateState birthday;
    public static final EditProfileRequestCompanion Companion = new EditProfileRequestCompanion();
    /**
     * One slot per element. Only index 4 (gender) holds a lazily built serializer; the other slots
     * are null because the serializer uses fixed serializers for them. PUBLICATION mode lets
     * concurrent first reads run the factory more than once, but all readers see one published
     * value.
     */
    public static final Lazy[] childSerializersArray = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceItemFactory(16))};

    public EditProfileRequest(String firstName, String lastName, String email, DateState birthday, SearchQuery gender) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthday = birthday;
        this.gender = gender;
    }

    /**
     * Bit i of seenFields marks element i as read. For example, seenFields 23 (16+4+2+1) has no
     * bit 8, so 23 & 15 = 7 and the missing-field path is taken because birthday was never read.
     */
    public EditProfileRequest(int seenFields, String firstName, String lastName, String email, DateState birthday, SearchQuery gender) {
        // The first four fields are required.
        if (15 != (seenFields & 15)) {
            PluginSupport.throwMissingFieldException(seenFields, 15, EditProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthday = birthday;
        // Gender is optional: without bit 16 it is set to null, even if a non-null gender argument
        // was passed.
        if ((seenFields & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    @Override
    public final String toString() {
        return FocusHelper.startBuilder("EditProfileRequest(firstName=", this.firstName, ", lastName=", this.lastName, ", email=").append(this.email).append(", birthday=")
                .append(this.birthday).append(", gender=").append(this.gender).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // firstName's hash times 31 seeds the result, then lastName and email are folded in
        // through hashCombine with factor 31. A null birthday or gender adds 0, and birthday
        // contributes the hash of its value field.
        int result = HashUtilsKt.hashCombine(HashUtilsKt.hashCombine(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email);
        DateState birthday = this.birthday;
        int withBirthday = (result + (birthday == null ? 0 : birthday.value.hashCode())) * 31;
        SearchQuery gender = this.gender;
        return withBirthday + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileRequest)) {
            return false;
        }
        EditProfileRequest that = (EditProfileRequest) other;
        // Strings and birthday are compared with null-tolerant areEqual, while gender is compared
        // by reference.
        return Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.birthday, that.birthday) && this.gender == that.gender;
    }
}
