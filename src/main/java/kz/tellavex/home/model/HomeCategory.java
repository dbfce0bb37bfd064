/*
 * Immutable category record holding an int id, a short name and an icon URL, readable and writable
 * as an Android Parcelable. One constructor takes a bitmask of which fields a decoder found and
 * stops on incomplete data; the other builds the object directly and rejects null strings. equals
 * and hashCode both use all three fields, so equal objects hash alike.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import app.cards.viewmodel.MultiParcelCreator;
import home.serializers.HomeCategoryCompanion;
import home.serializers.HomeCategorySerializer;

@y9.g_2
public final class HomeCategory implements Parcelable {
    public static final HomeCategoryCompanion Companion;
    public static final Parcelable.Creator<HomeCategory> CREATOR;
    public final int id;
    public final String shortName;
    public final String iconUrl;

    /**
     * Takes id third, after shortName, unlike the three-argument constructor, and does no null
     * checks on the strings.
     */
    public HomeCategory(int seen, String shortName, int id, String iconUrl) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 must all be set: seen = 5 gives 5 & 7 = 5, so the constructor cannot
            // finish, and only seen = 7 passes.
            C9.c0_2.k(seen, 7, HomeCategorySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.shortName = shortName;
        this.iconUrl = iconUrl;
    }

    @Override
    public int hashCode() {
        // Computes (id * 31 + shortName hash) * 31 + iconUrl hash with int wraparound; id = 2
        // gives (62 + h1) * 31 + h2.
        return this.iconUrl.hashCode() + ((this.shortName.hashCode() + (this.id * 31)) * 31);
    }

    @Override
    public String toString() {
        return "HomeCategory(id=" + this.id + ", shortName=" + this.shortName + ", iconUrl=" + this.iconUrl + ")";
    }

    static {
        Companion = new HomeCategoryCompanion();
        CREATOR = new MultiParcelCreator(28);
    }

    public HomeCategory(int id, String shortName, String iconUrl) {
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.id = id;
        this.shortName = shortName;
        this.iconUrl = iconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCategory)) {
            return false;
        }
        HomeCategory otherCategory = (HomeCategory) other;
        if (this.id != otherCategory.id) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.shortName, otherCategory.shortName)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.iconUrl, otherCategory.iconUrl)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A reader must take an int and then two strings, in this order.
        dest.writeInt(this.id);
        dest.writeString(this.shortName);
        dest.writeString(this.iconUrl);
    }
}
