/*
 * Immutable value describing one firm for a map route: a numeric id, a required name, an optional
 * type and a required location. App code builds it with the four-argument constructor, and
 * IxveNorRouteSerializer builds it with the mask-checking constructor. equals, hashCode and
 * toString all cover the same four fields, so two routes with equal fields are interchangeable as
 * keys.
 */
package app.ixvenor;

import serialinternal.PluginExceptionsKt;

import hashing.HashUtilsKt;

import text.StringBuilderUtilsKt;

import jvminternal.Intrinsics;

import kz.tellavex.reserve.model.firm.Firm;

import serialization.Serializable2;

@Serializable2
public final class IxveNorRoute {
    public static final IxveNorRouteCompanion Companion = new IxveNorRouteCompanion();
    public final int firmId;
    public final String firmName;
    public final String firmType;
    public final Firm.Location location;

    /**
     * Called by IxveNorRouteSerializer.deserialize. i is its presence mask, with one bit per field
     * in descriptor order: firmId 1, firmName 2, firmType 4, location 8.
     */
    public IxveNorRoute(int i, int i2, String str, String str2, Firm.Location location) {
        // All four fields are required.
        if (15 != (i & 15)) {
            // A mask of 11 (firmType never read) gives 11 & 15 = 11, not 15, so the helper reports
            // the absent field. The throw null keeps control from reaching the assignments.
            PluginExceptionsKt.throwMissingFieldException(i, 15, IxveNorRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firmId = i2;
        this.firmName = str;
        this.firmType = str2;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxveNorRoute)) {
            return false;
        }
        IxveNorRoute ixveNorRoute = (IxveNorRoute) other;
        return this.firmId == ixveNorRoute.firmId && Intrinsics.areEqual(this.firmName, ixveNorRoute.firmName) && Intrinsics.areEqual(this.firmType, ixveNorRoute.firmType) && Intrinsics.areEqual(this.location, ixveNorRoute.location);
    }

    @Override
    public final int hashCode() {
        int iR = HashUtilsKt.combineHash(Integer.hashCode(this.firmId) * 31, 31, this.firmName);
        String str = this.firmType;
        // Folds the fields in declaration order with multiplier 31. A null firmType adds 0 instead
        // of calling hashCode.
        return this.location.hashCode() + ((iR + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int i = this.firmId;
        String str = this.firmName;
        String str2 = this.firmType;
        Firm.Location location = this.location;
        // Example output: IxveNorRoute(firmId=7, firmName=Spa, firmType=null, location=...). A
        // null firmType prints as the text null.
        StringBuilder sbT = StringBuilderUtilsKt.buildPrefix(i, "IxveNorRoute(firmId=", ", firmName=", str, ", firmType=");
        sbT.append(str2);
        sbT.append(", location=");
        sbT.append(location);
        sbT.append(")");
        return sbT.toString();
    }

    /**
     * Used by app code. firmName and location must be non-null, while firmType may be null.
     */
    public IxveNorRoute(int i, String str, String str2, Firm.Location location) {
        Intrinsics.checkNotNullParameter(str, "firmName");
        Intrinsics.checkNotNullParameter(location, "location");
        this.firmId = i;
        this.firmName = str;
        this.firmType = str2;
        this.location = location;
    }
}
