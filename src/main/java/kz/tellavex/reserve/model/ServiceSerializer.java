/*
 * Converts FirmPageResponse.Service to and from the serialization format through a nine-element
 * descriptor built once in the static block. Decoding loops over element indices reported by the
 * composite, stores each value in a local and records its presence as bit 1 << index, then hands
 * the locals and the mask to the mask-taking FirmPageResponse.Service constructor. Encoding writes
 * all nine elements in index order, and c() lists one child serializer per index in the same
 * order. The descriptor, c(), the decoder cases and the encoder calls must therefore change
 * together.
 */
package kz.tellavex.reserve.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import app.reserve.PriceRangeSerializer;

/**
 * Serializer for FirmPageResponse.Service. Its element order puts subCategoryId at index 1, unlike
 * the field order of kz.tellavex.reserve.model.Service.
 */
public final class ServiceSerializer implements D_2 {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The 9 must equal the number of l calls below. Each call's position becomes the element
        // index used by a() and e().
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.reserve.model.FirmPageResponse.Service", INSTANCE, 9);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("subCategoryId", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("durationStr", false);
        descriptorBuilder.l("description", false);
        descriptorBuilder.l("priceStr", false);
        descriptorBuilder.l("discountedPriceStr", false);
        descriptorBuilder.l("categoryId", false);
        descriptorBuilder.l("prepayment", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        Integer subCategoryId = null;
        String name = null;
        String durationStr = null;
        String description = null;
        String priceStr = null;
        String discountedPriceStr = null;
        PriceRange priceRange = null;
        int seenMask = 0;
        int id = 0;
        int categoryId = 0;
        boolean reading = true;
        // The loop ends only on index -1. Any index outside 0 to 8 throws q_2 with that index.
        while (reading) {
            int elementIndex = composite.t(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.v(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Elements 1, 4, 5, 6 and 8, the ones c() wraps with tb.e_2.t, are read
                    // through composite.j with the previous value passed in. id, name, durationStr
                    // and categoryId use v or s directly.
                    subCategoryId = (Integer) composite.j(descriptor, 1, K_2.a, subCategoryId);
                    // Element i sets bit 1 << i, so index 1 sets 2 and index 8 sets 256. Input
                    // holding only id, name and durationStr gives 1 | 4 | 8 = 13.
                    seenMask |= 2;
                    break;
                case 2:
                    name = composite.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    durationStr = composite.s(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    description = (String) composite.j(descriptor, 4, r0_2.a, description);
                    seenMask |= 16;
                    break;
                case 5:
                    priceStr = (String) composite.j(descriptor, 5, r0_2.a, priceStr);
                    seenMask |= 32;
                    break;
                case 6:
                    discountedPriceStr = (String) composite.j(descriptor, 6, r0_2.a, discountedPriceStr);
                    seenMask |= 64;
                    break;
                case 7:
                    categoryId = composite.v(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    priceRange = (PriceRange) composite.j(descriptor, 8, PriceRangeSerializer.INSTANCE, priceRange);
                    seenMask |= 256;
                    break;
                default:
                    throw new q_2(elementIndex);
            }
        }
        // Runs once after the last element, before the object is built.
        composite.D(descriptor);
        // The mask bits follow this descriptor's order, for example bit 2 for subCategoryId and
        // bit 128 for categoryId.
        return new FirmPageResponse.Service(seenMask, id, categoryId, subCategoryId, name, durationStr, description, priceStr, discountedPriceStr, priceRange);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Positions must match the descriptor indices: int serializers at 0 and 7, plain strings
        // at 2 and 3, and tb.e_2.t wrappers at 1, 4, 5, 6 and 8.
        K_2 intSerializer = K_2.a;
        y9.a_2 nullableInt = tb.e_2.t(intSerializer);
        r0_2 stringSerializer = r0_2.a;
        return new y9.a_2[]{intSerializer, nullableInt, stringSerializer, stringSerializer, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), intSerializer, tb.e_2.t(PriceRangeSerializer.INSTANCE)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        FirmPageResponse.Service service = (FirmPageResponse.Service) value;
        R8.k_2.f(service, "value");
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // Every element is written, including null ones, using the same serializers that c() lists
        // for those indices. composite.f0 follows the last element.
        composite.U(0, service.id, descriptor);
        composite.Y(descriptor, 1, K_2.a, service.subCategoryId);
        composite.d0(descriptor, 2, service.name);
        composite.d0(descriptor, 3, service.durationStr);
        r0_2 stringSerializer = r0_2.a;
        composite.Y(descriptor, 4, stringSerializer, service.description);
        composite.Y(descriptor, 5, stringSerializer, service.priceStr);
        composite.Y(descriptor, 6, stringSerializer, service.discountedPriceStr);
        composite.U(7, service.categoryId, descriptor);
        composite.Y(descriptor, 8, PriceRangeSerializer.INSTANCE, service.prepayment);
        composite.f0(descriptor);
    }
}
