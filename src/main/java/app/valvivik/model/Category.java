/*
 * Immutable record of a category's id, name and icon URL. It is built only through the
 * flag-checking constructor, and it compares, hashes and prints by all three fields. Its
 * serialized names are id, name and iconUrl, although the fields are called categoryId,
 * categoryName and iconUrl.
 */
package app.valvivik.model;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Category {

    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final int categoryId;
    public final String categoryName;
    public final String iconUrl;

    /**
     * seenFlags must contain 7, meaning bits 1, 2 and 4 for id, name and iconUrl. Otherwise c0_2.k
     * receives the flags and the descriptor, and throw null stops construction if it returns. The
     * name argument comes before the id argument.
     */
    public Category(int seenFlags, String categoryName, int categoryId, String iconUrl) {
        if (7 != (seenFlags & 7)) {
            c0_2.k(seenFlags, 7, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        if (this.categoryId != ((Category) other).categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, ((Category) other).categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, ((Category) other).iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // categoryId is multiplied by 31 and categoryName folded in through P.e_2.r. iconUrl's
        // hash is added last, so a null iconUrl would throw here.
        int result = P.e_2.r((31 * this.categoryId), 31, this.categoryName);
        return this.iconUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        int id = this.categoryId;
        String name = this.categoryName;
        String iconUrl = this.iconUrl;
        // The labels are "id" and "name", matching the serialized names rather than the field
        // names, for example Category(id=3, name=Hair, iconUrl=x).
        return Y.a_2.r(Y.a_2.t(id, "Category(id=", ", name=", name, ", iconUrl="), iconUrl, ")");
    }
}
