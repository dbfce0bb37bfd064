/*
 * Holds user data as seven nullable final fields that UserSerializer reads and writes. The
 * serializer constructor sets each field from its argument only when the matching bit of flags is
 * set, and to null otherwise, while the plain constructor stores all seven as given. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.settings;

import loyalty.resources.ResourceEntryProvider;

@y9.g_2
public final class User {
    public static final UserSerializerCompanion Companion = new UserSerializerCompanion();
    // Lazily created serializers for the properties that need their own; null for the rest.
    public static final B8.h_2[] childSerializers;

    static {
        B8.i mode = B8.i.PUBLICATION;
        // Seven slots in field order; only slot 6, gender, holds an entry, matching the index
        // UserSerializer uses for gender.
        childSerializers = new B8.h_2[]{
                null,
                null,
                null,
                null,
                null,
                null,
                P4.a_2.A(mode, new ResourceEntryProvider(20))
        };
    }

    /**
     * Field order fixes each property's index and flag bit: id is index 0 with bit 1, and gender
     * is index 6 with bit 64.
     */
    public final Integer id;
    public final String name;
    public final String surname;
    public final String phoneNumber;
    public final String email;
    public final n9.x_2 birthday;
    public final Gender gender;

    // Used by the serializer: each bit of flags marks a property that was present in the input.
    public User(int flags, Integer id, String name, String surname, String phoneNumber, String email, n9.x_2 birthday, Gender gender) {
        // Unlike Settings2, every default here is null; for example flags = 2 | 16 = 18 keeps only
        // name and email.
        if ((flags & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((flags & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((flags & 4) == 0) {
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((flags & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((flags & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((flags & 32) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        // Bit 64 is the highest used, so any higher bits of flags are ignored.
        if ((flags & 64) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Checks fields in order and stops at the first difference; gender is compared with == and
        // the others through R8.k_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!R8.k_2.a(this.id, user.id)) {
            return false;
        }
        if (!R8.k_2.a(this.name, user.name)) {
            return false;
        }
        if (!R8.k_2.a(this.surname, user.surname)) {
            return false;
        }
        if (!R8.k_2.a(this.phoneNumber, user.phoneNumber)) {
            return false;
        }
        if (!R8.k_2.a(this.email, user.email)) {
            return false;
        }
        if (!R8.k_2.a(this.birthday, user.birthday)) {
            return false;
        }
        return this.gender == user.gender;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Same 31-multiplier chain as Settings2, with null adding 0; birthday contributes the hash
        // of its field a rather than its own hashCode.
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashName = (hashId + (name == null ? 0 : name.hashCode())) * 31;
        String surname = this.surname;
        int hashSurname = (hashName + (surname == null ? 0 : surname.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int hashPhoneNumber = (hashSurname + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String email = this.email;
        int hashEmail = (hashPhoneNumber + (email == null ? 0 : email.hashCode())) * 31;
        n9.x_2 birthday = this.birthday;
        int hashBirthday = (hashEmail + (birthday == null ? 0 : birthday.a.hashCode())) * 31;
        Gender gender = this.gender;
        return hashBirthday + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("User(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", surname=");
        Y.a_2.z(builder, this.surname, ", phoneNumber=", this.phoneNumber, ", email=");
        return builder.append(this.email).append(", birthday=").append(this.birthday).append(", gender=").append(this.gender).append(")").toString();
    }

    /**
     * Stores all seven arguments with no checks, so any of them may be null.
     */
    public User(Integer id, String name, String surname, String phoneNumber, String email, n9.x_2 birthday, Gender gender) {
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.birthday = birthday;
        this.gender = gender;
    }
}
