/*
 * Serializable value for an account-deletion request: a password, a phone number, an optional
 * reason text and a reason type. The generated serializer builds decoded instances through the
 * bitmask constructor, passing the set of fields it read. Other code uses the checked constructor.
 * equals and hashCode cover all four fields.
 */
package app.profile;

import checks.Intrinsics;
import factory.CodeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import plugin.PluginExceptionsKt;
import serialization.Serializable;
import app.reservations.strings.ResourceItemFactory;

@Serializable
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    /**
     * Per-element serializer slots, indexed like the descriptor. Only index 3, the reasonType
     * element, has one. It is created lazily in PUBLICATION mode, so concurrent first reads may
     * build it more than once, but all of them see one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceItemFactory(15))};
    public final String password;
    public final String phoneNumber;
    public final String reasonText;
    public final ReviewState reasonType;

    /**
     * Bit n of i marks element n as read, and all four elements are required, so i must contain 15
     * (binary 1111). For example, i = 11 means reasonText was absent: 11 & 15 = 11, so
     * construction fails with a missing-field exception.
     */
    public DeleteAccountRequest(int i, String password, String phoneNumber, String reasonText, ReviewState reasonType) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, DeleteAccountRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.reasonText = reasonText;
        this.reasonType = reasonType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountRequest)) {
            return false;
        }
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) other;
        if (!Intrinsics.areEqual(this.password, deleteAccountRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, deleteAccountRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonText, deleteAccountRequest.reasonText)) {
            return false;
        }
        return this.reasonType == deleteAccountRequest.reasonType;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A null reasonText adds 0, and
        // the other three fields are dereferenced directly.
        int iHashCode = ((this.password.hashCode() * 31) + this.phoneNumber.hashCode()) * 31;
        String str = this.reasonText;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.reasonType.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAccountRequest(password=" + this.password + ", phoneNumber=" + this.phoneNumber + ", reasonText=" + this.reasonText + ", reasonType=" + this.reasonType + ")";
    }

    public DeleteAccountRequest(String password, String phoneNumber, String reasonText, ReviewState reasonType) {
        // reasonText is the only field allowed to be null here.
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(reasonType, "reasonType");
        this.password = password;
        this.phoneNumber = phoneNumber;
        this.reasonText = reasonText;
        this.reasonType = reasonType;
    }
}
