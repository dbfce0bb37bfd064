/*
 * Parcelable, serializable pair of display text and URL, used for the contest and discount links.
 * The serialization constructor requires both properties, the direct one null-checks them, and
 * every other method uses displayText then url in that order.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cards.viewmodel.MultiParcelCreator;

import home.serializers.LinkSerializer;
import home.serializers.LinkSerializerProvider;

import R8.k_2;

@y9.g_2
public final class ConfigResponse$Link implements Parcelable {
    public final String displayText;
    public final String url;

    public static final Parcelable.Creator<ConfigResponse$Link> CREATOR = new MultiParcelCreator(26);

    public static final LinkSerializerProvider Companion = new LinkSerializerProvider();

    public ConfigResponse$Link(int i, String str, String str2) {
        // 3 is bits 0 and 1; a mask of 1 (only displayText read) fails and no object is built.
        if ((i & 3) != 3) {
            C9.c0_2.k(i, 3, LinkSerializer.INSTANCE.d());
            throw null;
        }
        this.displayText = str;
        this.url = str2;
    }

    public ConfigResponse$Link(String str, String str2) {
        k_2.f(str, "displayText");
        k_2.f(str2, "url");
        this.displayText = str;
        this.url = str2;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigResponse$Link)) return false;
        ConfigResponse$Link link = (ConfigResponse$Link) obj;
        if (!k_2.a(this.displayText, link.displayText)) return false;
        return k_2.a(this.url, link.url);
    }

    public int hashCode() {
        // Worked example: displayText "a" (hash 97) and url "b" (hash 98) give 97*31 + 98 = 3105.
        return (this.displayText.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return o1.n_2.t("Link(displayText=", this.displayText, ", url=", this.url, ")");
    }

    public void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.displayText);
        parcel.writeString(this.url);
    }
}
