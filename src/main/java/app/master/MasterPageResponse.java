/*
 * Holds one master page payload: works, sub-categories, the master's MasterData, the firm,
 * services and categories. It is built by the serialization layer with a presence mask, and all
 * six values are required. equals compares each value in turn, and hashCode and toString follow
 * the same order.
 */
package app.master;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import C2.LocaleSets;
import C9.c0_2;
import R8.Intrinsics;
import amenity.SerializerFactory;
import app.model.serializers.FirmSerializers;
import app.reserve.PriceRangeCompanion;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.firm.Firm;
import y9.Serializable;

import java.util.List;

@Serializable
public final class MasterPageResponse {
    public static final MasterPageResponseCompanion Companion = new MasterPageResponseCompanion();
    public static final B8.h_2[] childSerializers;
    public final List works;
    public final MasterData master;
    public final Firm firm;
    public final List services;
    public final List categories;
    public final List subCategories;

    static {
        // Reading PriceRange.Companion and Firm.Companion makes the JVM initialise those classes
        // before the serializer array below is built.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        FirmSerializers firmCompanion = Firm.Companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Six slots in constructor order. Slots 0, 1, 4 and 5, which line up with the four lists,
        // come from P4.a_2.A with PUBLICATION mode and SerializerFactory 15 to 18. Slots 2 and 3,
        // which line up with master and firm, stay null.
        childSerializers = new B8.h_2[]{P4.a_2.A(mode, new SerializerFactory(15)), P4.a_2.A(mode, new SerializerFactory(16)), null, null, P4.a_2.A(mode, new SerializerFactory(17)), P4.a_2.A(mode, new SerializerFactory(18))};
    }

    public MasterPageResponse(int i, List list, List list2, MasterData masterData, Firm firm, List list3, List list4) {
        // 63 is binary 111111, one bit per value. A payload lacking firm gives mask 55, which
        // fails the check.
        if (63 != (i & 63)) {
            c0_2.k(i, 63, MasterPageResponseSerializer.INSTANCE.d());
            throw null;
        }
        // Parameters are not in field-declaration order: list2 is subCategories, list3 is services
        // and list4 is categories.
        this.works = list;
        this.subCategories = list2;
        this.master = masterData;
        this.firm = firm;
        this.services = list3;
        this.categories = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MasterPageResponse)) return false;
        MasterPageResponse masterPageResponse = (MasterPageResponse) obj;
        return Intrinsics.areEqual(this.works, masterPageResponse.works)
                && Intrinsics.areEqual(this.subCategories, masterPageResponse.subCategories)
                && Intrinsics.areEqual(this.master, masterPageResponse.master)
                && Intrinsics.areEqual(this.firm, masterPageResponse.firm)
                && Intrinsics.areEqual(this.services, masterPageResponse.services)
                && Intrinsics.areEqual(this.categories, masterPageResponse.categories);
    }

    public final int hashCode() {
        // master and firm are dereferenced without null checks, so hashing needs both to be
        // non-null. LocaleSets.combine folds in subCategories and services.
        int combined = LocaleSets.combine(this.works.hashCode() * 31, 31, this.subCategories);
        int hashCode = (this.master.hashCode() + combined) * 31;
        int combined2 = LocaleSets.combine((this.firm.hashCode() + hashCode) * 31, 31, this.services);
        return this.categories.hashCode() + combined2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MasterPageResponse(works=");
        sb.append(this.works);
        sb.append(", subCategories=");
        sb.append(this.subCategories);
        sb.append(", master=");
        sb.append(this.master);
        sb.append(", firm=");
        sb.append(this.firm);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }
}
