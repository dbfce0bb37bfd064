/*
 * Encodes and decodes ReviewList from a two-element descriptor: reviews, whose list serializer
 * comes from ReviewList.childSerializers, and the required isTipsAvailable flag. Decoding loops
 * until -1, records bits 1 and 2, and passes the mask to ReviewList's constructor. Encoding writes
 * the list, then the flag. The list serializer is fetched through getValue() wherever it is
 * needed.
 */
package feedback.review;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class ReviewListSerializer implements D_2 {
    public static final ReviewListSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReviewListSerializer instance = new ReviewListSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.ReviewList", instance, 2);
        pluginGeneratedSerialDescriptor.l("reviews", false);
        pluginGeneratedSerialDescriptor.l("isTipsAvailable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2[] serializers = new y9.a_2[2];
        // Index 0 takes the list serializer from ReviewList's table, and index 1 takes C9.g_2.a
        // for the flag.
        serializers[0] = (y9.a_2) ReviewList.childSerializers[0].getValue();
        serializers[1] = C9.g_2.a;
        return serializers;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReviewListSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        // The table is read once before the loop, so every reviews element uses the same entry.
        B8.h_2[] serializers = ReviewList.childSerializers;

        int running = 1;
        List reviews = null;
        boolean isTipsAvailable = false;
        int seen = 0;

        while (running != 0) {
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new E9.q_2(index);
                    }

                    isTipsAvailable = compositeDecoder.i(descriptor, 1);
                    seen |= 2;
                } else {
                    // Passes the list read so far, null the first time, as the previous value for
                    // this element.
                    reviews = (List) compositeDecoder.c(descriptor, 0, (y9.a_2) serializers[0].getValue(), reviews);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        // Closes the structure first, then builds ReviewList with the gathered mask, which is 3
        // when both elements arrived.
        compositeDecoder.D(descriptor);
        return new ReviewList(seen, reviews, isTipsAvailable);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReviewList reviewList = (ReviewList) value;
        R8.k_2.f(reviewList, "value");
        A9.g_2 descriptor = ReviewListSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // Uses the same table entry as decoding, so both directions agree on the list format.
        composite.Z(descriptor, 0, (y9.a_2) ReviewList.childSerializers[0].getValue(), reviewList.reviews);
        composite.I(descriptor, 1, reviewList.isTipsAvailable);
        composite.f0(descriptor);
    }
}
