/*
 * Holds one sub-category's id and name, built by the serialization layer with a presence mask that
 * requires both.
 */
package app.master;

import C9.c0_2;
import R8.Intrinsics;
import y9.Serializable;

@Serializable
public final class SubCategory {
    public final int id;
    public final String name;
    public static final SubCategoryCompanion Companion = new SubCategoryCompanion();

    public SubCategory(int i, int i2, String str) {
        // Mask 3 is binary 11, with bit 1 for id and bit 2 for name. A payload with only id gives
        // 1 and fails.
        if (3 != (i & 3)) {
            c0_2.k(i, 3, SubCategorySerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubCategory)) return false;
        SubCategory subCategory = (SubCategory) obj;
        return this.id == subCategory.id && Intrinsics.areEqual(this.name, subCategory.name);
    }

    public final int hashCode() {
        // For example, id 3 with a null name hashes to 93.
        int i = this.id * 31;
        String str = this.name;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SubCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
