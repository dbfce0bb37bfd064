/*
 * Holds one service entry of a master page: ids, name, description, price and duration text,
 * category ids and an optional prepayment range. It is built by the serialization layer with a
 * presence mask. equals and hashCode cover all eight values, and toString prints them through the
 * StringBuilderUtilsKt helper.
 */
package app.master;

import C9.c0_2;
import P.HashUtilsKt;
import R8.Intrinsics;
import Y.StringBuilderUtilsKt;
import app.reserve.PriceRangeCompanion;
import kz.tellavex.reserve.model.PriceRange;
import y9.Serializable;

@Serializable
public final class ServiceDto {
    public final Integer subCategoryId;
    public final PriceRange prepayment;
    public final String description;
    public final String durationStr;
    public final String priceStr;
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final int id;
    public final int categoryId;
    public final String name;

    static {
        // Reading PriceRange.Companion makes the JVM initialise PriceRange whenever ServiceDto
        // itself is initialised.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
    }

    /**
     * Argument order differs from the descriptor. After the mask come id, then categoryId (element
     * 6), then subCategoryId, name, description, priceStr, durationStr and prepayment.
     */
    public ServiceDto(int i, int i2, int i3, Integer num, String str, String str2, String str3, String str4, PriceRange priceRange) {
        // all eight fields are required
        if (255 != (i & 255)) {
            // For example, a payload without prepayment gives mask 127, and 127 & 255 differs from
            // 255, so construction stops here.
            c0_2.k(i, 255, ServiceSerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.subCategoryId = num;
        this.name = str;
        this.description = str2;
        this.priceStr = str3;
        this.durationStr = str4;
        this.categoryId = i3;
        this.prepayment = priceRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceDto)) return false;
        ServiceDto serviceDto = (ServiceDto) obj;
        return this.id == serviceDto.id
                && Intrinsics.areEqual(this.subCategoryId, serviceDto.subCategoryId)
                && Intrinsics.areEqual(this.name, serviceDto.name)
                && Intrinsics.areEqual(this.description, serviceDto.description)
                && Intrinsics.areEqual(this.priceStr, serviceDto.priceStr)
                && Intrinsics.areEqual(this.durationStr, serviceDto.durationStr)
                && this.categoryId == serviceDto.categoryId
                && Intrinsics.areEqual(this.prepayment, serviceDto.prepayment);
    }

    public final int hashCode() {
        int hashCode = ((this.id * 31) + (this.subCategoryId == null ? 0 : this.subCategoryId.hashCode())) * 31;
        int m = HashUtilsKt.combine(hashCode, 31, this.name);
        // subCategoryId, description and prepayment may be null and count as 0. name, priceStr and
        // durationStr go through HashUtilsKt.combine, and categoryId is added before the last
        // multiply by 31.
        m = (HashUtilsKt.combine(HashUtilsKt.combine((m + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.priceStr), 31, this.durationStr) + this.categoryId) * 31;
        PriceRange priceRange = this.prepayment;
        return m + (priceRange != null ? priceRange.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Service(id=");
        sb.append(this.id);
        sb.append(", subCategoryId=");
        sb.append(this.subCategoryId);
        sb.append(", name=");
        StringBuilderUtilsKt.appendFields(sb, this.name, ", description=", this.description, ", priceStr=");
        StringBuilderUtilsKt.appendFields(sb, this.priceStr, ", durationStr=", this.durationStr, ", categoryId=");
        return sb.append(this.categoryId).append(", prepayment=").append(this.prepayment).append(")").toString();
    }
}
