/*
 * Encodes and decodes CreateReviewRequest, which has one field, reviews. Reading and writing both
 * take the list's serializer from CreateReviewRequest.childSerializers[0], and the descriptor
 * carries the class's serial name and that single field.
 */
package feedback.review;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

/** Serializer for CreateReviewRequest: one element, reviews (index 0), a list of ReviewDto. */
public final class CreateReviewRequestSerializer implements D_2 {
    public static final CreateReviewRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        CreateReviewRequestSerializer instance = new CreateReviewRequestSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.CreateReviewRequest", instance, 1);
        pluginGeneratedSerialDescriptor.l("reviews", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{(y9.a_2) CreateReviewRequest.childSerializers[0].getValue()};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = CreateReviewRequestSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        // seen is a bit mask of the fields read, with bit 1 marking reviews. The constructor gets
        // it along with the value, so input without reviews yields seen 0 and reviews null.
        int seen = 0;
        List reviews = null;
        while (true) {
            // Indices are read until -1. Any index other than 0 raises an exception carrying that
            // index, and a repeated reviews field is decoded with the earlier list passed along.
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new E9.q_2(index);
            }
            reviews = (List) compositeDecoder.c(descriptor, 0, (y9.a_2) CreateReviewRequest.childSerializers[0].getValue(), reviews);
            seen |= 1;
        }
        compositeDecoder.D(descriptor);
        return new CreateReviewRequest(seen, reviews);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        CreateReviewRequest request = (CreateReviewRequest) value;
        R8.k_2.f(request, "value");
        A9.g_2 descriptor = CreateReviewRequestSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // Writes the reviews list at index 0 with the same list serializer that decoding uses.
        composite.Z(descriptor, 0, (y9.a_2) CreateReviewRequest.childSerializers[0].getValue(), request.reviews);
        composite.f0(descriptor);
    }
}
