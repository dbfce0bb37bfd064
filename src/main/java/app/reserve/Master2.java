/*
 * Represents one master record: identity, names, online flag, service ids, grade, client and
 * rating counts, avatar, rating, professions and experience text. MasterSerializer decodes each
 * element, sets one bit per element in a mask and passes the mask with the values to the
 * constructor. Every element is required. childSerializers supplies lazily built serializers for
 * the list and grade elements at their descriptor indices. equals, hashCode and toString cover all
 * twelve fields in declaration order.
 */
package app.reserve;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import serialization.Serializable;

@Serializable
public final class Master2 {
    public static final MasterCompanion Companion = new MasterCompanion();
    /**
     * There are twelve slots, one per element index. Slots 4 (serviceIds), 5 (averageGrade) and 9
     * (professions) hold lazily built serializers. The rest are null because MasterSerializer uses
     * built-in serializers for those elements.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, factories.CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(4)), factories.CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(5)), null, null, null, factories.CodeFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleFactory(6)), null, null};
    public final feedback.review.Category2 averageGrade;
    public final String avatarUrl;
    public final int id;
    public final boolean isOnline;
    public final int mobileClientsCount;
    public final String name;
    public final String experience;
    public final Float rating;
    public final int ratingsCount;
    public final List professions;
    public final List serviceIds;
    public final String surname;

    /**
     * Bit n of $seen stands for element n in descriptor order, from 1 for id up to 2048 for
     * experience, and 4095 has all twelve bits set. A mask of 4093 lacks bit 2 (name) and fails
     * the check.
     */
    public Master2(int $seen, int id, String name, String surname, boolean isOnline, List serviceIds, feedback.review.Category2 averageGrade, int mobileClientsCount, String avatarUrl, Float rating, List professions, int ratingsCount, String experience) {
        // All twelve fields are required
        if (4095 != ($seen & 4095)) {
            internal.PluginSupport.throwMissingFieldException($seen, 4095, MasterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.isOnline = isOnline;
        this.serviceIds = serviceIds;
        this.averageGrade = averageGrade;
        this.mobileClientsCount = mobileClientsCount;
        this.avatarUrl = avatarUrl;
        this.rating = rating;
        this.professions = professions;
        this.ratingsCount = ratingsCount;
        this.experience = experience;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Master2)) {
            return false;
        }
        Master2 master = (Master2) obj;
        // averageGrade is compared by reference; the lists, the nullable rating and the strings go
        // through areEqual.
        if (this.id != master.id || !runtime.Intrinsics.areEqual(this.name, master.name) || !runtime.Intrinsics.areEqual(this.surname, master.surname) || this.isOnline != master.isOnline || !runtime.Intrinsics.areEqual(this.serviceIds, master.serviceIds) || this.averageGrade != master.averageGrade || this.mobileClientsCount != master.mobileClientsCount || !runtime.Intrinsics.areEqual(this.avatarUrl, master.avatarUrl) || !runtime.Intrinsics.areEqual(this.rating, master.rating) || !runtime.Intrinsics.areEqual(this.professions, master.professions) || this.ratingsCount != master.ratingsCount || !runtime.Intrinsics.areEqual(this.experience, master.experience)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int combineHash = hashing.HashUtilsKt.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.surname;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each field is folded in with multiplier 31 in declaration order. A null surname,
        // averageGrade or rating contributes 0.
        int i2 = (combineHash + i) * 31;
        boolean z = this.isOnline;
        // 1237 and 1231 are the values Boolean.hashCode gives for false and true.
        int i3 = 1237;
        if (z) {
            i3 = 1231;
        }
        // The running value and the serviceIds list are combined by hashCombineList. professions
        // is mixed in the same way further down.
        int l = locale.LocaleSets.hashCombineList((i2 + i3) * 31, 31, this.serviceIds);
        feedback.review.Category2 category2 = this.averageGrade;
        int hashCode = Integer.hashCode(this.mobileClientsCount);
        int combineHash2 = hashing.HashUtilsKt.combineHash((((l + (category2 == null ? 0 : category2.hashCode())) * 31) + hashCode) * 31, 31, this.avatarUrl);
        Float f = this.rating;
        // experience is added last with no null branch, unlike surname and rating.
        return this.experience.hashCode() + ((locale.LocaleSets.hashCombineList((combineHash2 + (f != null ? f.hashCode() : 0)) * 31, 31, this.professions) + Integer.hashCode(this.ratingsCount)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.surname;
        boolean z = this.isOnline;
        List list = this.serviceIds;
        feedback.review.Category2 category2 = this.averageGrade;
        int i2 = this.mobileClientsCount;
        String str3 = this.avatarUrl;
        Float f = this.rating;
        List list2 = this.professions;
        int i3 = this.ratingsCount;
        String str4 = this.experience;
        // buildFields starts the text with id and name and returns the builder that the remaining
        // fields are appended to. The label reads Master rather than Master2.
        StringBuilder buildFields = text.StringBuilderUtilsKt.buildFields(i, "Master(id=", ", name=", str, ", surname=");
        buildFields.append(str2);
        buildFields.append(", isOnline=");
        buildFields.append(z);
        buildFields.append(", serviceIds=");
        buildFields.append(list);
        buildFields.append(", averageGrade=");
        buildFields.append(category2);
        buildFields.append(", mobileClientsCount=");
        buildFields.append(i2);
        buildFields.append(", avatarUrl=");
        buildFields.append(str3);
        buildFields.append(", rating=");
        buildFields.append(f);
        buildFields.append(", professions=");
        buildFields.append(list2);
        buildFields.append(", ratingsCount=");
        buildFields.append(i3);
        buildFields.append(", experience=");
        buildFields.append(str4);
        buildFields.append(")");
        return buildFields.toString();
    }
}
