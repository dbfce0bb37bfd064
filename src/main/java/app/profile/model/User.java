/*
 * Holds a user's profile fields, all nullable, with value equality, hashing, a text form and a
 * full-name helper. UserSerializer calls the mask constructor after decoding. The plain
 * constructor is used by copy, which keeps id and phoneNumber and replaces the other fields.
 */
package app.profile.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.LazyInitializer;

@Serializable
public final class User {

    public static final UserCompanion Companion = new UserCompanion();

    // Only the gender field needs a lazily created serializer.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(7))};

    public final Integer id;

    public final String name;

    public final String surname;

    public final String phoneNumber;

    public final String email;

    public final n9.x_2 birthday;

    public final Gender gender;

    /**
     * Bit n of mask is set when element n was decoded, and a clear bit stores null whatever
     * argument was passed. For example, mask 3 keeps id and name and nulls the other five fields,
     * and mask 0 yields a user with every field null.
     */
    public User(int mask, Integer id, String name, String surname, String phoneNumber, String email, n9.x_2 birthday, Gender gender) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((mask & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 32) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((mask & 64) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    /**
     * id and phoneNumber always come from user. name, surname, email, birthday and gender come
     * from the arguments even when they are null, so a null argument clears that field rather than
     * keeping the old value.
     */
    public static User copy(User user, String name, String surname, String email, n9.x_2 birthday, Gender gender) {
        Integer id = user.id;
        String phoneNumber = user.phoneNumber;
        return new User(id, name, surname, phoneNumber, email, birthday, gender);
    }

    /**
     * When both parts are present, name, a space and surname go to o1.n_2.s in that order. When
     * only one is present it is returned, so name "A" with surname null gives "A". When neither is
     * present, the result is the empty string.
     */
    public final String getFullName() {
        String str = this.surname;
        String str2 = this.name;
        if (str2 != null && str != null) {
            return o1.n_2.s(str2, " ", str);
        }
        if (str2 == null) {
            str2 = str;
            if (str == null) {
                return "";
            }
        }
        return str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // gender is compared with ==, by reference, while every other field goes through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.surname, user.surname) && Intrinsics.areEqual(this.phoneNumber, user.phoneNumber) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.birthday, user.birthday) && this.gender == user.gender;
    }

    @Override
    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.surname;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneNumber;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        n9.x_2 date = this.birthday;
        // birthday contributes the hash of its field a, not of the birthday object itself; each
        // null field counts as 0 in the 31-multiplier fold.
        int hashCode6 = (hashCode5 + (date == null ? 0 : date.a.hashCode())) * 31;
        Gender genderValue = this.gender;
        if (genderValue != null) {
            i = genderValue.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("User(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", surname=");
        Y.a_2.z(builder, this.surname, ", phoneNumber=", this.phoneNumber, ", email=");
        builder.append(this.email);
        builder.append(", birthday=");
        builder.append(this.birthday);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(")");
        return builder.toString();
    }

    public User(Integer num, String str, String str2, String str3, String str4, n9.x_2 date, Gender genderValue) {
        this.id = num;
        this.name = str;
        this.surname = str2;
        this.phoneNumber = str3;
        this.email = str4;
        this.birthday = date;
        this.gender = genderValue;
    }
}
