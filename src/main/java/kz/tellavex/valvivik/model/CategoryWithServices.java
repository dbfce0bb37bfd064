/*
 * Pairs a Category with a list of Picture.Service entries for serialized input, built through a
 * constructor that takes a bitmask of the fields found during decoding. equals, hashCode and
 * toString each use both fields.
 */
package kz.tellavex.valvivik.model;

import C9.c0_2;

import R8.k_2;

import app.resources.ResourceEntryProvider;
import app.valvivik.model.Category;
import app.valvivik.model.CategoryWithServicesCompanion;
import app.valvivik.model.CategoryWithServicesSerializer;
import app.reserve.PriceRangeCompanion;

import java.util.List;

import kz.tellavex.reserve.model.PriceRange;

@y9.g_2
public final class CategoryWithServices {
    public static final CategoryWithServicesCompanion Companion = new CategoryWithServicesCompanion();
    public static final B8.h_2[] childSerializers;
    public final Category category;
    public final List<Picture.Service> services;

    static {
        // Touches PriceRange.Companion so that PriceRange is initialized first.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        // Slot 0 (category) is null and slot 1 (services) holds a serializer built on demand via
        // P4.a_2.A; slot positions follow the field order.
        childSerializers = new B8.h_2[]{null, P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryProvider(18))};
    }

    public CategoryWithServices(int i, Category category2, List list) {
        // Mask 3 covers bit 0 (category) and bit 1 (services). A mask of 1, for example, fails the
        // check, and the constructor then never returns normally.
        if (3 != (i & 3)) {
            c0_2.k(i, 3, CategoryWithServicesSerializer.INSTANCE.d());
            throw null;
        }
        this.category = category2;
        this.services = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithServices)) {
            return false;
        }
        CategoryWithServices categoryWithServices = (CategoryWithServices) obj;
        return k_2.a(this.category, categoryWithServices.category) && k_2.a(this.services, categoryWithServices.services);
    }

    @Override
    public final int hashCode() {
        // category's hash times 31 plus the services hash; both fields are dereferenced, so
        // neither may be null here.
        return this.services.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryWithServices(category=" + this.category + ", services=" + this.services + ")";
    }
}
