/*
 * Holds one payer record with an int id and four strings, giving it value equality, hashing and
 * text over all five. Only surname is handled as nullable, both in hashCode and in
 * PayerSerializer. Instances come from PayerSerializer, whose bit mask the constructor checks.
 */
package app.loyalty.ui;

import plugin.PluginExceptionsKt;

import hashing.HashUtilsKt;
import intrinsics.Intrinsics;
import strings.StringBuilderUtilsKt;

import serialization.Serializable2;

@Serializable2
public final class Payer {

    public static final PayerCompanion Companion = new PayerCompanion();

    public final String avatarUrl;

    public final String formattedPhone;
    public final int payerId;

    public final String surname;

    @Override
    public final String toString() {
        int payerId = this.payerId;
        String name = this.name;
        String surname = this.surname;
        String formattedPhone = this.formattedPhone;
        String avatarUrl = this.avatarUrl;
        // The literal pieces spell text of the form Payer(id=…, name=…, surname=…,
        // formattedPhone=…, avatarUrl=…).
        StringBuilder builder = StringBuilderUtilsKt.startWithInt(payerId, "Payer(id=", ", name=", name, ", surname=");
        StringBuilderUtilsKt.appendValues(builder, surname, ", formattedPhone=", formattedPhone, ", avatarUrl=");
        return StringBuilderUtilsKt.finishWith(builder, avatarUrl, ")");
    }

    public final String name;

    @Override
    public final int hashCode() {
        int hashCode = HashUtilsKt.mixHash(this.payerId * 31, 31, this.name);
        String surname = this.surname;
        // A null surname contributes 0 before the running hash is multiplied by 31 and mixed with
        // formattedPhone. avatarUrl is dereferenced directly, so it must be non-null.
        int withPhone = HashUtilsKt.mixHash((hashCode + (surname == null ? 0 : surname.hashCode())) * 31, 31, this.formattedPhone);
        return this.avatarUrl.hashCode() + withPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payer)) {
            return false;
        }
        Payer payer = (Payer) obj;
        if (this.payerId != payer.payerId) {
            return false;
        }
        // areEqual compares values that may be null, so two payers that both lack a surname match
        // on that field.
        if (!Intrinsics.areEqual(this.name, payer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, payer.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedPhone, payer.formattedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, payer.avatarUrl)) {
            return false;
        }
        return true;
    }

    public Payer(int seenMask, int payerId, String name, String surname, String formattedPhone, String avatarUrl) {
        // All five fields are required; surname may still be null.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, PayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payerId = payerId;
        this.name = name;
        this.surname = surname;
        this.formattedPhone = formattedPhone;
        this.avatarUrl = avatarUrl;
    }
}
