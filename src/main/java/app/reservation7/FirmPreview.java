/*
 * Holds one firm row as a value type: two previews are equal when all five fields match, and
 * hashCode hashes the same five fields, so equal previews always share a hash.
 */
package app.reservation7;

/** The short card of a firm a screen shows in one row: picture, name, address and rating. */
public final class FirmPreview {
    public final int id;
    public final String name;
    public final String address;
    public final String imageUrl;
    /** The firm's average rating, null while it has none. */
    public final Float rating;

    public FirmPreview(int id, String name, String address, String imageUrl, Float rating) {
        this.id = id;
        this.name = name;
        // A null address becomes "", so the field is never null and equals can call address.equals
        // directly; as a result, a firm built with a null address equals one built with an empty
        // address.
        this.address = address == null ? "" : address;
        this.imageUrl = imageUrl;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmPreview)) {
            return false;
        }
        FirmPreview that = (FirmPreview) other;
        return this.id == that.id && java.util.Objects.equals(this.name, that.name) && this.address.equals(that.address)
                && java.util.Objects.equals(this.imageUrl, that.imageUrl) && java.util.Objects.equals(this.rating, that.rating);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.address, this.imageUrl, this.rating);
    }

    @Override
    public String toString() {
        // A null name, imageUrl or rating prints as "null".
        return "FirmPreview(id=" + this.id + ", name=" + this.name + ", address=" + this.address + ", imageUrl=" + this.imageUrl
                + ", rating=" + this.rating + ")";
    }
}
