/*
 * Holds an image id and its url as an immutable value. It is built either directly or through the
 * serializer constructor, which checks a presence bitmask, and it is written to an Android Parcel
 * as id then url. equals and hashCode both use id and url, so two instances with the same pair are
 * interchangeable as map keys.
 */
package kz.tellavex.feedback.data;

import C9.c0_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import feedback.review.NetworkImageSerializer;
import feedback.review.NetworkImageSerializerProvider;

import y9.g_2;

@g_2
public final class NetworkImage implements Parcelable {
    public final int id;
    public final String url;

    public static final NetworkImageSerializerProvider Companion = new NetworkImageSerializerProvider();
    public static final Parcelable.Creator<NetworkImage> CREATOR = new ParcelCreator(5);

    public NetworkImage(int id, String url) {
        k_2.f(url, "url");
        this.id = id;
        this.url = url;
    }

    // Used by the serializer; both fields are required.
    public NetworkImage(int seen1, int id, String url) {
        // Both low bits must be set. A seen1 of 1 gives 1 & 3 = 1, which is not 3, so it is
        // refused; 3 or 7 pass because higher bits are masked off.
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, NetworkImageSerializer.INSTANCE.d());
            // The throw means this constructor never returns normally when a required bit is
            // missing, so the fields below are assigned only from complete input.
            throw null;
        }
        
        this.id = id;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkImage)) {
            return false;
        }
        NetworkImage image = (NetworkImage) o;
        if (id != image.id) {
            return false;
        }
        if (!k_2.a(url, image.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is folded in first by the factor 31: id 2 gives 62, and then url's hash is added.
        int result = id * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NetworkImage(id=" + id + ", url=" + url + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The fields go out as id then url, and whatever reads this parcel has to consume them in
        // that same order.
        dest.writeInt(id);
        dest.writeString(url);
    }
}
