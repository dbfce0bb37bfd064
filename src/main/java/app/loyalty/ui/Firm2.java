/*
 * Holds one firm record of five values and gives it value equality, hashing and text over every
 * field. Instances come from FirmSerializer, which passes the constructor a bit mask of the
 * elements it read. The constructor refuses any mask that lacks one of the five bits.
 */
package app.loyalty.ui;

import plugin.PluginExceptionsKt;

import hashing.HashUtilsKt;
import intrinsics.Intrinsics;
import strings.StringBuilderUtilsKt;

import serialization.Serializable2;

@Serializable2
public final class Firm2 {

    public static final FirmCompanion Companion = new FirmCompanion();

    public final String avatarUrl;
    public final int firmId;
    public final String legalName;
    public final String name;
    public final String specialty;

    @Override
    public final String toString() {
        int firmId = this.firmId;
        String specialty = this.specialty;
        String name = this.name;
        String legalName = this.legalName;
        String avatarUrl = this.avatarUrl;
        // The literal pieces, joined in order, spell text of the form Firm(id=…, specialty=…,
        // name=…, legalName=…, avatarUrl=…).
        StringBuilder builder = StringBuilderUtilsKt.startWithInt(firmId, "Firm(id=", ", specialty=", specialty, ", name=");
        StringBuilderUtilsKt.appendValues(builder, name, ", legalName=", legalName, ", avatarUrl=");
        return StringBuilderUtilsKt.finishWith(builder, avatarUrl, ")");
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtilsKt.mixHash(HashUtilsKt.mixHash(HashUtilsKt.mixHash(this.firmId * 31, 31, this.specialty), 31, this.name), 31, this.legalName);
        // avatarUrl is dereferenced directly, so hashing needs it to be non-null; the other three
        // strings go through mixHash instead.
        return this.avatarUrl.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Firm2)) {
            return false;
        }
        Firm2 other = (Firm2) obj;
        if (this.firmId != other.firmId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialty, other.specialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalName, other.legalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    public Firm2(int seenMask, int firmId, String specialty, String name, String legalName, String avatarUrl) {
        // All five fields are required.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, FirmSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so no field is
            // assigned from an incomplete mask.
            throw null;
        }
        this.firmId = firmId;
        this.specialty = specialty;
        this.name = name;
        this.legalName = legalName;
        this.avatarUrl = avatarUrl;
    }
}
