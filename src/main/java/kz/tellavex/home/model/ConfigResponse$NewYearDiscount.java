/*
 * Immutable, parcelable and serializable record of a discount offer: title, subtitle, an active
 * flag, a list of Link values and one terms Link. The serialization constructor checks a five-bit
 * presence mask; the direct one null-checks three references. writeToParcel stores the list as a
 * counted run of inline Links.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cards.viewmodel.MultiParcelCreator;

import app.navigation2.ValueSupplier;

import home.serializers.NewYearDiscountSerializer;
import home.serializers.NewYearDiscountSerializerProvider;

import R8.k_2;

@y9.g_2
public final class ConfigResponse$NewYearDiscount implements Parcelable {
    public final boolean isActive;
    public final List links;
    public final String subtitle;
    public final ConfigResponse$Link termsLink;
    public final String title;
    /**
     * One slot per property, in constructor order; only index 3, the links list, has an entry,
     * built by P4.a_2.A with B8.i.PUBLICATION and ValueSupplier(3).
     */
    public static final B8.h_2[] childSerializers = {null, null, null, P4.a_2.A(B8.i.PUBLICATION, new ValueSupplier(3)), null};

    public static final Parcelable.Creator<ConfigResponse$NewYearDiscount> CREATOR = new MultiParcelCreator(27);

    public static final NewYearDiscountSerializerProvider Companion = new NewYearDiscountSerializerProvider();

    public ConfigResponse$NewYearDiscount(int i, String str, String str2, boolean z, List list, ConfigResponse$Link link) {
        // 31 is five one-bits, so all five properties are required.
        if ((i & 31) != 31) {
            C9.c0_2.k(i, 31, NewYearDiscountSerializer.INSTANCE.d());
            throw null;
        }
        this.title = str;
        this.subtitle = str2;
        this.isActive = z;
        this.links = list;
        this.termsLink = link;
    }

    /**
     * Only title, subtitle and termsLink are null-checked; the list is stored as given, so a null
     * list reaches the parcel writer.
     */
    public ConfigResponse$NewYearDiscount(String str, String str2, boolean z, ArrayList list, ConfigResponse$Link link) {
        k_2.f(str, "title");
        k_2.f(str2, "subtitle");
        k_2.f(link, "termsLink");
        this.title = str;
        this.subtitle = str2;
        this.isActive = z;
        this.links = list;
        this.termsLink = link;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigResponse$NewYearDiscount)) return false;
        ConfigResponse$NewYearDiscount discount = (ConfigResponse$NewYearDiscount) obj;
        if (!k_2.a(this.title, discount.title)) return false;
        if (!k_2.a(this.subtitle, discount.subtitle)) return false;
        if (this.isActive != discount.isActive) return false;
        if (!k_2.a(this.links, discount.links)) return false;
        return k_2.a(this.termsLink, discount.termsLink);
    }

    public int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the values of Boolean.hashCode; title
        // starts the fold, and termsLink is added last without a further *31.
        return this.termsLink.hashCode() + C2.a_2.z((P.e_2.r(this.title.hashCode() * 31, 31, this.subtitle) + (this.isActive ? 1231 : 1237)) * 31, 31, this.links);
    }

    public String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.isActive;
        List list = this.links;
        ConfigResponse$Link link = this.termsLink;
        StringBuilder builder = w.o0_2.c("NewYearDiscount(title=", str, ", subtitle=", str2, ", isActive=");
        builder.append(z);
        builder.append(", links=");
        builder.append(list);
        builder.append(", termsLink=");
        builder.append(link);
        builder.append(")");
        return builder.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        // The boolean is stored as int 1 or 0.
        parcel.writeInt(this.isActive ? 1 : 0);
        // P.e_2.B receives the list and parcel and returns the iterator the loop walks; each Link
        // then writes itself inline.
        Iterator itWriteSize = P.e_2.B(this.links, parcel);
        while (itWriteSize.hasNext()) {
            ((ConfigResponse$Link) itWriteSize.next()).writeToParcel(parcel, i);
        }
        this.termsLink.writeToParcel(parcel, i);
    }
}
