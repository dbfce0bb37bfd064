/*
 * Immutable record of one certificate contest with fourteen fields: ids, texts, dates, an amount
 * and two Link values. It is built either by the serialization constructor, which checks a
 * presence mask, or by the direct constructor, which null-checks every reference. It is passed
 * through a Parcel via writeToParcel and a shared MultiParcelCreator. equals, hashCode, toString
 * and writeToParcel all walk the fields in the same order, id first and resultsDateTxt last.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.cards.viewmodel.MultiParcelCreator;

import home.serializers.CertificateContestSerializer;
import home.serializers.CertificateContestSerializerProvider;

import R8.k_2;

@y9.g_2
public final class ConfigResponse$CertificateContest implements Parcelable {
    public final String certificateAmountTxt;
    public final int certificateAmount;
    public final String dateRangeTxt;
    public final String description;
    public final String endDate;
    public final ConfigResponse$Link instagramLink;
    public final int id;
    public final String imageUrl;
    public final String resultsDate;
    public final String resultsDateTxt;
    public final String resultsInfo;
    public final String startDate;
    public final String title;
    public final ConfigResponse$Link termsLink;

    /**
     * The creator is shared with other models and told apart by its int argument; Link uses 26 and
     * NewYearDiscount 27.
     */
    public static final Parcelable.Creator<ConfigResponse$CertificateContest> CREATOR = new MultiParcelCreator(25);

    public static final CertificateContestSerializerProvider Companion = new CertificateContestSerializerProvider();

    /**
     * Serialization path: the leading int is a bitmask of which of the fourteen properties were
     * read, followed by the values in the same order as the direct constructor; no null checks run
     * here.
     */
    public ConfigResponse$CertificateContest(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i3, ConfigResponse$Link link, ConfigResponse$Link link2, String str8, String str9, String str10) {
        // 16383 is fourteen one-bits, one bit per property, so every property is required. A mask
        // of 16382, for example, with bit 0 clear, fails and goes to C9.c0_2.k with the seen mask,
        // the required mask and the serializer descriptor, and no object is built.
        if ((i & 16383) != 16383) {
            C9.c0_2.k(i, 16383, CertificateContestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = i2;
        this.imageUrl = str;
        this.title = str2;
        this.description = str3;
        this.resultsInfo = str4;
        this.startDate = str5;
        this.endDate = str6;
        this.resultsDate = str7;
        this.certificateAmount = i3;
        this.termsLink = link;
        this.instagramLink = link2;
        this.dateRangeTxt = str8;
        this.certificateAmountTxt = str9;
        this.resultsDateTxt = str10;
    }

    /**
     * Direct path: every reference argument is passed to k_2.f with its field name before any
     * assignment; the two ints id and certificateAmount are not checked.
     */
    public ConfigResponse$CertificateContest(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, ConfigResponse$Link link, ConfigResponse$Link link2, String str8, String str9, String str10) {
        k_2.f(str, "imageUrl");
        k_2.f(str2, "title");
        k_2.f(str3, "description");
        k_2.f(str4, "resultsInfo");
        k_2.f(str5, "startDate");
        k_2.f(str6, "endDate");
        k_2.f(str7, "resultsDate");
        k_2.f(link, "termsLink");
        k_2.f(link2, "instagramLink");
        k_2.f(str8, "dateRangeTxt");
        k_2.f(str9, "certificateAmountTxt");
        k_2.f(str10, "resultsDateTxt");
        this.id = i;
        this.imageUrl = str;
        this.title = str2;
        this.description = str3;
        this.resultsInfo = str4;
        this.startDate = str5;
        this.endDate = str6;
        this.resultsDate = str7;
        this.certificateAmount = i2;
        this.termsLink = link;
        this.instagramLink = link2;
        this.dateRangeTxt = str8;
        this.certificateAmountTxt = str9;
        this.resultsDateTxt = str10;
    }

    /**
     * Returns 0 because the parcel written below holds only ints, strings and nested Links.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns false at the first differing field, comparing ints with != and every other field
     * through k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfigResponse$CertificateContest)) return false;
        ConfigResponse$CertificateContest certificateContest = (ConfigResponse$CertificateContest) obj;
        if (this.id != certificateContest.id) return false;
        if (!k_2.a(this.imageUrl, certificateContest.imageUrl)) return false;
        if (!k_2.a(this.title, certificateContest.title)) return false;
        if (!k_2.a(this.description, certificateContest.description)) return false;
        if (!k_2.a(this.resultsInfo, certificateContest.resultsInfo)) return false;
        if (!k_2.a(this.startDate, certificateContest.startDate)) return false;
        if (!k_2.a(this.endDate, certificateContest.endDate)) return false;
        if (!k_2.a(this.resultsDate, certificateContest.resultsDate)) return false;
        if (this.certificateAmount != certificateContest.certificateAmount) return false;
        if (!k_2.a(this.termsLink, certificateContest.termsLink)) return false;
        if (!k_2.a(this.instagramLink, certificateContest.instagramLink)) return false;
        if (!k_2.a(this.dateRangeTxt, certificateContest.dateRangeTxt)) return false;
        if (!k_2.a(this.certificateAmountTxt, certificateContest.certificateAmountTxt)) return false;
        return k_2.a(this.resultsDateTxt, certificateContest.resultsDateTxt);
    }

    public int hashCode() {
        // Starts from id*31, feeds each string from imageUrl to resultsDate through P.e_2.r in
        // field order, then adds certificateAmount and multiplies by 31 before the links are mixed
        // in.
        int i = (P.e_2.r(P.e_2.r(P.e_2.r(P.e_2.r(P.e_2.r(P.e_2.r(P.e_2.r(this.id * 31, 31, this.imageUrl), 31, this.title), 31, this.description), 31, this.resultsInfo), 31, this.startDate), 31, this.endDate), 31, this.resultsDate) + this.certificateAmount) * 31;
        int i1 = (this.termsLink.hashCode() + i) * 31;
        int r = P.e_2.r(P.e_2.r((this.instagramLink.hashCode() + i1) * 31, 31, this.dateRangeTxt), 31, this.certificateAmountTxt);
        // The last field is added without a further *31, matching the usual 31-based fold.
        return this.resultsDateTxt.hashCode() + r;
    }

    public String toString() {
        int i = this.id;
        String str = this.imageUrl;
        String str2 = this.title;
        String str3 = this.description;
        String str4 = this.resultsInfo;
        String str5 = this.startDate;
        String str6 = this.endDate;
        String str7 = this.resultsDate;
        int i2 = this.certificateAmount;
        ConfigResponse$Link link = this.termsLink;
        ConfigResponse$Link link2 = this.instagramLink;
        String str8 = this.dateRangeTxt;
        String str9 = this.certificateAmountTxt;
        String str10 = this.resultsDateTxt;
        // The label is CertificateContest without the ConfigResponse$ prefix; the Y.a_2 helpers
        // append the label-value pairs for the first eight fields.
        StringBuilder builder = Y.a_2.t(i, "CertificateContest(id=", ", imageUrl=", str, ", title=");
        Y.a_2.z(builder, str2, ", description=", str3, ", resultsInfo=");
        Y.a_2.z(builder, str4, ", startDate=", str5, ", endDate=");
        Y.a_2.z(builder, str6, ", resultsDate=", str7, ", certificateAmount=");
        builder.append(i2);
        builder.append(", termsLink=");
        builder.append(link);
        builder.append(", instagramLink=");
        builder.append(link2);
        builder.append(", dateRangeTxt=");
        builder.append(str8);
        builder.append(", certificateAmountTxt=");
        builder.append(str9);
        builder.append(", resultsDateTxt=");
        builder.append(str10);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Write order is id, seven strings, certificateAmount, both links, then three strings; any
     * reader must consume the parcel in exactly this order.
     */
    public void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.resultsInfo);
        parcel.writeString(this.startDate);
        parcel.writeString(this.endDate);
        parcel.writeString(this.resultsDate);
        parcel.writeInt(this.certificateAmount);
        // The links are written inline with no presence flag, so neither may be null at this
        // point.
        this.termsLink.writeToParcel(parcel, i);
        this.instagramLink.writeToParcel(parcel, i);
        parcel.writeString(this.dateRangeTxt);
        parcel.writeString(this.certificateAmountTxt);
        parcel.writeString(this.resultsDateTxt);
    }
}
