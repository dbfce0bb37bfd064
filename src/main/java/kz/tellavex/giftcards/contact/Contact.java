/*
 * Immutable pair of a name and a phone number, passed between Android components as a Parcelable.
 * Unlike the other models here, it has no serializer constructor, only the Parcel path. equals and
 * hashCode both use the two strings, and writeToParcel stores the name first.
 */
package kz.tellavex.giftcards.contact;

import app.cards.viewmodel.MultiParcelCreator;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import o1.n_2;

public final class Contact implements Parcelable {
    public final String name;
    public final String phoneNumber;
    public static final Parcelable.Creator<Contact> CREATOR = new MultiParcelCreator(0);

    public Contact(String name, String phoneNumber) {
        k_2.f(name, "name");
        k_2.f(phoneNumber, "phoneNumber");
        this.name = name;
        this.phoneNumber = phoneNumber;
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
        if (!(other instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) other;
        if (!k_2.a(this.name, contact.name)) {
            return false;
        }
        if (!k_2.a(this.phoneNumber, contact.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 3 and a phoneNumber hash of 5 give 3 * 31 + 5 = 98. Both
        // fields are dereferenced, so neither may be null.
        return this.phoneNumber.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return n_2.t("Contact(name=", this.name, ", phoneNumber=", this.phoneNumber, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The name is written first and the phone number second; a reader must take the two
        // strings in the same order.
        dest.writeString(this.name);
        dest.writeString(this.phoneNumber);
    }
}
