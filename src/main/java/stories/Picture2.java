/*
 * Holds a decoded picture id and url, built by PictureSerializer with a mask whose two low bits
 * must both be set.
 */
package stories;

import C9.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Picture2 {
    public static final PictureCompanion Companion = new PictureCompanion();
    public final int id;
    public final String url;

    public Picture2(int seenMask, int id, String url) {
        // 3 covers bit 0 for id and bit 1 for url; a mask of 1 means url never arrived.
        if ((seenMask & 3) != 3) {
            c0_2.throwMissingFieldException(seenMask, 3, PictureSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Picture2)) return false;

        Picture2 that = (Picture2) other;
        if (this.id != that.id) return false;
        return Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // For id 2 the result is url's hash plus 62; url must be non-null here.
        return this.url.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "Picture(id=" + this.id + ", url=" + this.url + ")";
    }
}
