/*
 * Holds one service category as a Parcelable value: a nullable integer id, a name and a nullable
 * icon URL. Instances come from the plain constructor or from the mask-checked one, which needs
 * all three field bits. equals, hashCode and toString treat the three fields as one value, and
 * writeToParcel flattens them in declaration order.
 */
package kz.tellavex.loyalty.services;

import C9.c0_2;

import hashing.HashUtilsKt;

import R8.k_2;

import strings.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import app.loyalty.select.ServicesResponseCategoryCompanion;
import app.loyalty.select.ServicesResponseCategorySerializer;

import parcels.ParcelCreator;

import y9.g_2;

@g_2
public final class ServicesResponse$Category implements Parcelable {
    public final Integer id;
    public final String name;
    public final String iconUrl;
    public static final ServicesResponseCategoryCompanion Companion = new ServicesResponseCategoryCompanion();
    public static final Parcelable.Creator<ServicesResponse$Category> CREATOR = new ParcelCreator(7);

    /**
     * The mask 7 covers three fields. For example, seen = 6 gives 6 & 7 = 6, so one field is
     * missing and construction goes to c0_2.k and then throws.
     */
    public ServicesResponse$Category(int seen, Integer id, String name, String iconUrl) {
        // Throws unless every field bit is set in the mask.
        if (7 != (seen & 7)) {
            c0_2.k(seen, 7, ServicesResponseCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    /**
     * Only name is passed to k_2.f. id and iconUrl stay nullable, and hashCode and writeToParcel
     * both handle null for them.
     */
    public ServicesResponse$Category(Integer id, String name, String iconUrl) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesResponse$Category)) {
            return false;
        }
        ServicesResponse$Category category = (ServicesResponse$Category) other;
        if (!k_2.a(this.id, category.id)) {
            return false;
        }
        if (!k_2.a(this.name, category.name)) {
            return false;
        }
        if (!k_2.a(this.iconUrl, category.iconUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A null id contributes 0 before the multiply by 31, and a null iconUrl adds 0 at the end.
     */
    public final int hashCode() {
        Integer idValue = this.id;
        int result = HashUtilsKt.hashCombine((idValue != null ? idValue.hashCode() : 0) * 31, 31, this.name);
        String icon = this.iconUrl;
        return result + (icon != null ? icon.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Category(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", iconUrl=");
        return StringBuilderUtilsKt.appendClose(builder, this.iconUrl, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The nullable id is written as a flag followed by the value. id = 42 writes 1 and then
        // 42, while null writes a single 0, so the first int tells whether a value follows.
        Integer idValue = this.id;
        int idVal = 0;
        if (idValue != null) {
            dest.writeInt(1);
            idVal = idValue.intValue();
        }
        dest.writeInt(idVal);
        dest.writeString(this.name);
        dest.writeString(this.iconUrl);
    }
}
