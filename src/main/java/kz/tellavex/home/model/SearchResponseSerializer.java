/*
 * Serializer for SearchResponse with four properties: locations, firmTypeFilters, suggestions and
 * searchQuery. The static block registers their names in index order, and c(), a() and e() all use
 * that same order. a() reads elements in the order the decoder yields them and records each one in
 * a bitmask. It then passes the mask with the values to SearchResponse's mask-first constructor.
 * e() writes all four in index order.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;

import R8.k_2;

import java.util.List;

public final class SearchResponseSerializer implements C9.D_2 {
    public static final SearchResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        // One serializer per index: the two lists take their lazy entries from
        // SearchResponse.childSerializers, suggestions goes through tb.e_2.t, and the string uses
        // r0_2.a.
        return new y9.a_2[]{(y9.a_2) SearchResponse.childSerializers[0].getValue(), (y9.a_2) SearchResponse.childSerializers[1].getValue(), tb.e_2.t(SuggestionsSerializer.INSTANCE), r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        // 4 is the element count and must equal the number of l calls below; each passes false.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.model.SearchResponse", searchResponseSerializer, 4);
        classSerialDescriptorBuilder.l("locations", false);
        classSerialDescriptorBuilder.l("firmTypeFilters", false);
        classSerialDescriptorBuilder.l("suggestions", false);
        classSerialDescriptorBuilder.l("searchQuery", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        int index;
        A9.g_2 descriptor2 = d();
        B9.a_2 compositeDecoderBeginStructure = decoder.a(descriptor2);
        B8.h_2[] lazyArr = SearchResponse.childSerializers;
        List locations = null;
        List firmTypeFilters = null;
        SearchResponse.Suggestions suggestions = null;
        String searchQuery = null;
        int iDecodeStringElement = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // -1 ends the loop, 0 to 3 select a property, and any other index throws E9.q_2
            // carrying it.
            index = compositeDecoderBeginStructure.t(descriptor2);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated index hands the decoder
                    // what was read before.
                    locations = (List) compositeDecoderBeginStructure.c(descriptor2, 0, (y9.a_2) lazyArr[0].getValue(), locations);
                    // Bits 1, 2, 4 and 8 mark the four properties: all read gives 15, and a
                    // missing searchQuery gives 7.
                    iDecodeStringElement |= 1;
                    break;
                case 1:
                    firmTypeFilters = (List) compositeDecoderBeginStructure.c(descriptor2, 1, (y9.a_2) lazyArr[1].getValue(), firmTypeFilters);
                    iDecodeStringElement |= 2;
                    break;
                case 2:
                    // Suggestions is decoded through j with its own serializer, unlike the two
                    // lists, which use c.
                    suggestions = (SearchResponse.Suggestions) compositeDecoderBeginStructure.j(descriptor2, 2, SuggestionsSerializer.INSTANCE, suggestions);
                    iDecodeStringElement |= 4;
                    break;
                case 3:
                    searchQuery = compositeDecoderBeginStructure.s(descriptor2, 3);
                    iDecodeStringElement |= 8;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        // The structure is closed only after the loop ends and before the object is built.
        compositeDecoderBeginStructure.D(descriptor2);
        // The collected mask goes first, ahead of the four values, which stay null if never read.
        return new SearchResponse(iDecodeStringElement, (List) locations, (List) firmTypeFilters, suggestions, searchQuery);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        SearchResponse value = (SearchResponse) o;
        k_2.f(value, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 encoderBeginStructure = encoder.i(descriptor2);
        B8.h_2[] lazyArr = SearchResponse.childSerializers;
        // Values are written in index order: lists with Z, suggestions with Y, the string with d0,
        // and f0 closes the structure.
        encoderBeginStructure.Z(descriptor2, 0, (y9.a_2) lazyArr[0].getValue(), value.locations);
        encoderBeginStructure.Z(descriptor2, 1, (y9.a_2) lazyArr[1].getValue(), value.firmTypeFilters);
        encoderBeginStructure.Y(descriptor2, 2, SuggestionsSerializer.INSTANCE, value.suggestions);
        encoderBeginStructure.d0(descriptor2, 3, value.searchQuery);
        encoderBeginStructure.f0(descriptor2);
    }
}
