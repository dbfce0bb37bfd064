/*
 * Holds a firm's page data: the Firm, its services, categories and subcategories, four flags, an
 * optional location and optional similar firms. Nested Service and SubCategory types represent the
 * list items. Values arrive either through the seen-mask constructor, which rejects input missing
 * any of the first five fields and fills defaults for the rest, or through the plain constructor.
 * childSerializers supplies per-position entries for the list-typed fields. mapServices copies the
 * nested services into the model-package Service type, and writeToParcel writes every field in
 * declaration order, with nested items writing themselves into the same parcel.
 */
package kz.tellavex.reserve.model;

import C8.p_2;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.Location;

import app.reserve.FirmPageResponseCompanion;
import app.reserve.FirmPageResponseSerializer;
import app.reserve.ModuleFactory;

import app.reservation7.SerializerSupplier;

@y9.g_2
public final class FirmPageResponse implements Parcelable {

    public static final FirmPageResponseCompanion Companion = new FirmPageResponseCompanion();

    public static final Parcelable.Creator<FirmPageResponse> CREATOR = new FirmPageResponseCreator();

    /**
     * Holds one entry per property in declaration order, ten in all. Only the list-typed positions
     * 1, 2, 3 and 9 get entries, each built through P4.a_2.A from a supplier or factory; the rest
     * are null.
     */
    public static final B8.h_2[] childSerializers;

    /**
     * Required by both constructors; hashCode and writeToParcel dereference it directly.
     */
    public final Firm firm;

    /**
     * Must be non-null for mapServices, hashCode and writeToParcel, which use it without a null
     * check. The same holds for categories and subCategories in the last two.
     */
    public final List<Service> services;

    public final List<Category> categories;

    public final List<SubCategory> subCategories;
    public final boolean isOnline;
    public final boolean isOldPartner;
    public final boolean isAboutHidden;
    public final boolean hasDiscounts;

    public final Location location;

    public final List<Firm> similarFirms;

    static {
        B8.i mode = B8.i.PUBLICATION;
        childSerializers = new B8.h_2[]{null, P4.a_2.A(mode, new SerializerSupplier(28)),
                P4.a_2.A(mode, new SerializerSupplier(29)), P4.a_2.A(mode, new ModuleFactory(0)), null, null, null, null,
                null, P4.a_2.A(mode, new ModuleFactory(1))};
    }

    // Bits of seen mark the fields present in the decoded input.
    public FirmPageResponse(int seen, Firm firm, List<Service> services, List<Category> categories,
            List<SubCategory> subCategories, boolean isOnline, boolean isOldPartner, boolean isAboutHidden,
            boolean hasDiscounts, Location location, List<Firm> similarFirms) {
        // Bits 0x01 to 0x10 (firm, services, categories, subCategories, isOnline) are required,
        // giving mask 31, and any gap ends in c0_2.k then throw null. Example: seen 0x1f passes
        // and leaves every later field at its default.
        if (31 != (seen & 0x1f)) {
            c0_2.k(seen, 31, FirmPageResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.firm = firm;
        this.services = services;
        this.categories = categories;
        this.subCategories = subCategories;
        this.isOnline = isOnline;
        if ((seen & 0x20) == 0) {
            this.isOldPartner = false;
        } else {
            this.isOldPartner = isOldPartner;
        }
        // Unlike the other flags, an absent isAboutHidden defaults to true. So seen 0x1f yields
        // isOldPartner false, isAboutHidden true and hasDiscounts false.
        if ((seen & 0x40) == 0) {
            this.isAboutHidden = true;
        } else {
            this.isAboutHidden = isAboutHidden;
        }
        if ((seen & 0x80) == 0) {
            this.hasDiscounts = false;
        } else {
            this.hasDiscounts = hasDiscounts;
        }
        // An absent location (0x100) or similarFirms (0x200) becomes null, and hashCode and
        // writeToParcel each handle that null as its own case.
        if ((seen & 0x100) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 0x200) == 0) {
            this.similarFirms = null;
            return;
        }
        this.similarFirms = similarFirms;
    }

    /**
     * Only firm is checked. similarFirms is typed as ArrayList here but stored as a List, and
     * every flag is taken as given, with no defaults applied.
     */
    public FirmPageResponse(Firm firm, List<Service> services, List<Category> categories, List<SubCategory> subCategories, boolean isOnline, boolean isOldPartner, boolean isAboutHidden, boolean hasDiscounts, Location location, ArrayList<Firm> similarFirms) {
        R8.k_2.f(firm, "firm");
        this.firm = firm;
        this.services = services;
        this.categories = categories;
        this.subCategories = subCategories;
        this.isOnline = isOnline;
        this.isOldPartner = isOldPartner;
        this.isAboutHidden = isAboutHidden;
        this.hasDiscounts = hasDiscounts;
        this.location = location;
        this.similarFirms = similarFirms;
    }

    /**
     * Returns a new raw ArrayList holding one kz.tellavex.reserve.model.Service per nested
     * Service, in the same order, built by passing the nine fields in constructor order. The list
     * is empty when services is empty, and this response itself is not changed.
     */
    public final ArrayList mapServices() {
        List<Service> list = this.services;
        ArrayList arrayList = new ArrayList(p_2.j(list, 10));
        for (Service service : list) {
            // The fully qualified name selects the top-level model Service, not the nested class
            // that the plain name Service refers to inside this file.
            arrayList.add(new kz.tellavex.reserve.model.Service(service.id, service.categoryId, service.subCategoryId, service.name, service.durationStr, service.description, service.priceStr, service.discountedPriceStr, service.prepayment));
        }
        return arrayList;
    }

    /**
     * Compares the same ten fields that hashCode folds: flags by value and the rest through k_2.a.
     * It returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FirmPageResponse)) return false;

        FirmPageResponse other = (FirmPageResponse) obj;
        if (!R8.k_2.a(this.firm, other.firm)) return false;
        if (!R8.k_2.a(this.services, other.services)) return false;
        if (!R8.k_2.a(this.categories, other.categories)) return false;
        if (!R8.k_2.a(this.subCategories, other.subCategories)) return false;

        if (this.isOnline != other.isOnline) return false;
        if (this.isOldPartner != other.isOldPartner) return false;
        if (this.isAboutHidden != other.isAboutHidden) return false;
        if (this.hasDiscounts != other.hasDiscounts) return false;

        if (!R8.k_2.a(this.location, other.location)) return false;
        return R8.k_2.a(this.similarFirms, other.similarFirms);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Booleans map to 1231 or 1237, as
     * Boolean.hashCode does, and a null location or similarFirms adds 0 after the multiply.
     * Example: from a running result r, isOnline true gives r*31 + 1231.
     */
    public int hashCode() {
        int result = this.firm.hashCode();
        result = result * 31 + this.services.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.subCategories.hashCode();

        result = result * 31 + (this.isOnline ? 1231 : 1237);
        result = result * 31 + (this.isOldPartner ? 1231 : 1237);
        result = result * 31 + (this.isAboutHidden ? 1231 : 1237);
        result = result * 31 + (this.hasDiscounts ? 1231 : 1237);

        Location location = this.location;
        if (location == null) {
            result *= 31;
        } else {
            result = result * 31 + location.hashCode();
        }

        List<Firm> similarFirms = this.similarFirms;
        if (similarFirms == null) {
            result *= 31;
        } else {
            result = result * 31 + similarFirms.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "FirmPageResponse(firm=" + firm + ", services=" + services + ", categories=" + categories
                + ", subCategories=" + subCategories + ", isOnline=" + isOnline + ", isOldPartner=" + isOldPartner
                + ", isAboutHidden=" + isAboutHidden + ", hasDiscounts=" + hasDiscounts + ", location=" + location
                + ", similarFirms=" + similarFirms + ")";
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * Writes in declaration order so that a sequential reader can rebuild the object; each nested
     * element writes itself into the same parcel with the same flags.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        R8.k_2.f(parcel, "dest");

        this.firm.writeToParcel(parcel, i);
        // HashUtilsKt.iteratorFor receives both the list and the parcel, and each element it
        // yields is written as its own Parcelable.
        Iterator itServices = HashUtilsKt.iteratorFor(this.services, parcel);
        while (itServices.hasNext()) {
            ((Service) itServices.next()).writeToParcel(parcel, i);
        }
        Iterator itCategories = HashUtilsKt.iteratorFor(this.categories, parcel);
        while (itCategories.hasNext()) {
            ((Category) itCategories.next()).writeToParcel(parcel, i);
        }
        Iterator itSubCategories = HashUtilsKt.iteratorFor(this.subCategories, parcel);
        while (itSubCategories.hasNext()) {
            ((SubCategory) itSubCategories.next()).writeToParcel(parcel, i);
        }

        // Each flag goes out as a 1 or 0 int, in field order.
        parcel.writeInt(this.isOnline ? 1 : 0);
        parcel.writeInt(this.isOldPartner ? 1 : 0);
        parcel.writeInt(this.isAboutHidden ? 1 : 0);
        parcel.writeInt(this.hasDiscounts ? 1 : 0);

        // The 0/1 marker before location, and the one before similarFirms, lets a reader tell null
        // from present; the value follows only when it is present.
        Location location = this.location;
        if (location == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            location.writeToParcel(parcel, i);
        }

        List<Firm> similarFirms = this.similarFirms;
        if (similarFirms == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // similarFirms writes its size explicitly before its elements, so a reader knows how
            // many Firm records follow. Example: two firms give 1, then 2, then two Firm records.
            parcel.writeInt(similarFirms.size());
            for (Firm firm : similarFirms) {
                firm.writeToParcel(parcel, i);
            }
        }
    }

    /**
     * Item type of services, with nine fields. id, categoryId, name and durationStr are always
     * set. subCategoryId, description, the two price strings and prepayment may be null.
     */
    @y9.g_2
    public static final class Service implements Parcelable {

        public static final ServiceCompanion Companion = new ServiceCompanion();

        public static final Parcelable.Creator<Service> CREATOR = new ServiceCreator();

        public final int id;

        public final Integer subCategoryId;

        public final String name;

        public final String durationStr;

        public final String description;

        public final String priceStr;

        public final String discountedPriceStr;
        /**
         * categoryId is declared after the strings. writeToParcel and hashCode follow this
         * declaration order, not the constructor's parameter order, where categoryId comes second.
         */
        public final int categoryId;

        public final PriceRange prepayment;

        // Bits of seen mark the fields present in the decoded input.
        public Service(int seen, int id, int categoryId, Integer subCategoryId, String name, String durationStr,
                String description, String priceStr, String discountedPriceStr, PriceRange prepayment) {
            // All nine fields are required (mask 0x1ff), so even nullable ones must be present in
            // the decoded input, and a gap ends in c0_2.k then throw null. Example: seen 0xff
            // lacks one bit and fails.
            if (511 != (seen & 0x1ff)) {
                c0_2.k(seen, 511, ServiceSerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.subCategoryId = subCategoryId;
            this.name = name;
            this.durationStr = durationStr;
            this.description = description;
            this.priceStr = priceStr;
            this.discountedPriceStr = discountedPriceStr;
            this.categoryId = categoryId;
            this.prepayment = prepayment;
        }

        /**
         * name and durationStr are checked via k_2.f; hashCode calls hashCode on both without a
         * null check.
         */
        public Service(int id, int categoryId, Integer subCategoryId, String name, String durationStr, String description, String priceStr, String discountedPriceStr, PriceRange prepayment) {
            R8.k_2.f(name, "name");
            R8.k_2.f(durationStr, "durationStr");
            this.id = id;
            this.subCategoryId = subCategoryId;
            this.name = name;
            this.durationStr = durationStr;
            this.description = description;
            this.priceStr = priceStr;
            this.discountedPriceStr = discountedPriceStr;
            this.categoryId = categoryId;
            this.prepayment = prepayment;
        }

        public int describeContents() { return 0; }

        /**
         * The order is id, the subCategoryId flag then its value, five strings, categoryId, then
         * the prepayment flag and its record. A reader must match this order exactly.
         */
        public void writeToParcel(Parcel parcel, int i) {
            R8.k_2.f(parcel, "dest");

            parcel.writeInt(this.id);
            if (this.subCategoryId == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(this.subCategoryId.intValue());
            }
            parcel.writeString(this.name);
            parcel.writeString(this.durationStr);
            parcel.writeString(this.description);
            parcel.writeString(this.priceStr);
            parcel.writeString(this.discountedPriceStr);
            parcel.writeInt(this.categoryId);
            PriceRange priceRange = this.prepayment;
            if (priceRange == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                priceRange.writeToParcel(parcel, i);
            }
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Service)) return false;

            Service other = (Service) obj;
            if (this.id != other.id) return false;
            if (!R8.k_2.a(this.subCategoryId, other.subCategoryId)) return false;
            if (!R8.k_2.a(this.name, other.name)) return false;
            if (!R8.k_2.a(this.durationStr, other.durationStr)) return false;
            if (!R8.k_2.a(this.description, other.description)) return false;
            if (!R8.k_2.a(this.priceStr, other.priceStr)) return false;
            if (!R8.k_2.a(this.discountedPriceStr, other.discountedPriceStr)) return false;
            if (this.categoryId != other.categoryId) return false;
            return R8.k_2.a(this.prepayment, other.prepayment);
        }

        /**
         * Nullable fields add 0 when null, while id and categoryId add their int values directly.
         * int overflow during the folding simply wraps.
         */
        public int hashCode() {
            int result = this.id;
            result *= 31;
            Integer subCategoryId = this.subCategoryId;
            result = result + (subCategoryId == null ? 0 : subCategoryId.hashCode());

            result = result * 31 + this.name.hashCode();
            result = result * 31 + this.durationStr.hashCode();

            result *= 31;
            String description = this.description;
            result = result + (description == null ? 0 : description.hashCode());

            result *= 31;
            String priceStr = this.priceStr;
            result = result + (priceStr == null ? 0 : priceStr.hashCode());

            result *= 31;
            String discountedPriceStr = this.discountedPriceStr;
            result = result + (discountedPriceStr == null ? 0 : discountedPriceStr.hashCode());

            result = result * 31 + this.categoryId;
            result *= 31;
            PriceRange prepayment = this.prepayment;
            return result + (prepayment == null ? 0 : prepayment.hashCode());
        }

        public String toString() {
            return "Service(id=" + this.id + ", subCategoryId=" + this.subCategoryId + ", name=" + this.name + ", durationStr=" + this.durationStr + ", description=" + ((Object) this.description) + ", priceStr=" + ((Object) this.priceStr) + ", discountedPriceStr=" + ((Object) this.discountedPriceStr) + ", categoryId=" + this.categoryId + ", prepayment=" + this.prepayment + ")";
        }
    }

    /**
     * Item type of subCategories; decoded input must carry both id and name.
     */
    @y9.g_2
    public static final class SubCategory implements Parcelable {

        public static final SubCategoryCompanion Companion = new SubCategoryCompanion();

        public static final Parcelable.Creator<SubCategory> CREATOR = new SubCategoryCreator();

        public final int id;

        public final String name;

        // Bits of seen mark the fields present in the decoded input.
        public SubCategory(int seen, int id, String name) {
            // Both fields are required (mask 3); seen 1 or 2 fails through c0_2.k and throw null.
            if (3 != (seen & 3)) {
                c0_2.k(seen, 3, SubCategorySerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.name = name;
        }

        /**
         * name is not null-checked, and equals, hashCode and toString all accept a null name.
         */
        public SubCategory(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int describeContents() { return 0; }

        public void writeToParcel(Parcel parcel, int i) {
            R8.k_2.f(parcel, "dest");

            // Writes id then name; a reader must use this same order.
            parcel.writeInt(this.id);
            parcel.writeString(this.name);
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SubCategory)) return false;

            SubCategory other = (SubCategory) obj;
            if (this.id != other.id) return false;
            return R8.k_2.a(this.name, other.name);
        }

        public int hashCode() {
            int result = this.id;
            result *= 31;
            String name = this.name;
            return result + (name == null ? 0 : name.hashCode());
        }

        public String toString() {
            return "SubCategory(id=" + this.id + ", name=" + ((Object) this.name) + ")";
        }
    }
}
