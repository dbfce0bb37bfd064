/*
 * Locates one resource entry by qualifiers, path, byte offset and size. equals, hashCode and
 * toString cover all four fields, so items that differ only in qualifiers are distinct.
 */
package resources.model;

import R8.Intrinsics;

import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem resourceItem = (ResourceItem) obj;
        return Intrinsics.a(this.qualifiers, resourceItem.qualifiers) && Intrinsics.a(this.path, resourceItem.path) && this.offset == resourceItem.offset && this.size == resourceItem.size;
    }

    @Override
    public final int hashCode() {
        int partialHash = P.HashUtilsKt.r(this.qualifiers.hashCode() * 31, 31, this.path);
        long offset = this.offset;
        // Each long is folded to an int the way Long.hashCode does, by XORing its high and low
        // 32-bit halves: offset 5 gives 5, and offset 2^32 gives 1.
        int withOffset = (partialHash + ((int) (offset ^ (offset >>> 32)))) * 31;
        long size = this.size;
        // size is folded the same way and added last, without a further multiplication by 31.
        return withOffset + ((int) ((size >>> 32) ^ size));
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}
