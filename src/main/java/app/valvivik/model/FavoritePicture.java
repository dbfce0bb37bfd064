/*
 * Holds a favorite entry as an int id plus a Picture, with equality, hashing and text form built
 * from both fields. The mask constructor is the one the decode path in FavoritePictureSerializer
 * calls, and it finishes only when both field bits are set. The static block makes loading this
 * class also load PriceRange.
 */
package app.valvivik.model;

import C9.c0_2;

import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

import app.reserve.PriceRangeCompanion;

@y9.g_2
public final class FavoritePicture {
    public static final FavoritePictureCompanion Companion = new FavoritePictureCompanion();
    public final int id;
    public final Picture review;

    static {
        // Reads the companion so that PriceRange is initialized along with this class
        PriceRangeCompanion companion = PriceRange.Companion;
    }

    public FavoritePicture(int mask, int id, Picture review) {
        // Bit 1 marks id and bit 2 marks review as read. A mask of 1 gives 1 & 3 = 1, so the check
        // fails.
        if (3 != (mask & 0b00000000000000000000000000000011)) {
            c0_2.k(mask, 3, FavoritePictureSerializer.INSTANCE.d());
            // Reached only if c0_2.k returns. Throw null then raises a NullPointerException, so no
            // half-built object escapes.
            throw null;
        }
        this.id = id;
        this.review = review;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritePicture)) return false;

        FavoritePicture prevFavoritePicture = (FavoritePicture) other;

        if (id != prevFavoritePicture.id) return false;
        if (!R8.k_2.a(this.review, prevFavoritePicture.review)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 gives 62 before the hash of review is added. The sum wraps on int
        // overflow.
        int result = id * 31;
        Picture review = this.review;
        return result + review.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritePicture(");
        sb.append("id=").append(id).append(", ");
        sb.append("review=").append(this.review);
        sb.append(")");
        return sb.toString();
    }
}
