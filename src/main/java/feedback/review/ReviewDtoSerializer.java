/*
 * Reads and writes a ReviewDto as a four-element structure. reservationMaster goes through
 * ReservationMasterRefSerializer, text through a plain string, and grade and feedbackKeys through
 * the serializers at positions 1 and 3 of ReviewDto.childSerializers. Decoding collects each
 * element into a local and sets one bit per index in seen, then passes them all to the ReviewDto
 * constructor. Encoding writes the four elements in index order and ends the structure.
 */
package feedback.review;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

/**
 * Serializer for ReviewDto, one review of a review request. Indices: reservationMaster 0, grade 1,
 * text 2, feedbackKeys 3; grade and feedbackKeys use ReviewDto's lazy child serializers.
 */
public final class ReviewDtoSerializer implements D_2 {
    public static final ReviewDtoSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReviewDtoSerializer instance = new ReviewDtoSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.CreateReviewRequest.Review", instance, 4);
        pluginGeneratedSerialDescriptor.l("reservationMaster", false);
        pluginGeneratedSerialDescriptor.l("grade", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("feedbackKeys", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // Positions 1 and 3 of childSerializers hold the grade and feedbackKeys serializers, so
        // this array lines up with descriptor indices 0 to 3.
        B8.h_2[] serializers = ReviewDto.childSerializers;
        return new y9.a_2[]{ReservationMasterRefSerializer.INSTANCE, (y9.a_2) serializers[1].getValue(), r0_2.a, (y9.a_2) serializers[3].getValue()};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReviewDtoSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        B8.h_2[] serializers = ReviewDto.childSerializers;
        int seen = 0;
        ReservationMasterRef reservationMaster = null;
        Grade grade = null;
        String text = null;
        List feedbackKeys = null;
        while (true) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    reservationMaster = (ReservationMasterRef) compositeDecoder.c(descriptor, 0, ReservationMasterRefSerializer.INSTANCE, reservationMaster);
                    // The bits are reservationMaster 1, grade 2, text 4 and feedbackKeys 8, so a
                    // review with all four elements gives seen 15; the ReviewDto constructor
                    // decides what a lower mask means.
                    seen |= 1;
                    break;
                case 1:
                    grade = (Grade) compositeDecoder.c(descriptor, 1, (y9.a_2) serializers[1].getValue(), grade);
                    seen |= 2;
                    break;
                case 2:
                    text = compositeDecoder.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    feedbackKeys = (List) compositeDecoder.c(descriptor, 3, (y9.a_2) serializers[3].getValue(), feedbackKeys);
                    seen |= 8;
                    break;
                // An index above 3 throws E9.q_2 with that index, so an unknown element ends the
                // read.
                default:
                    throw new E9.q_2(index);
            }
        }
        // The structure is closed before the ReviewDto is built, so a failure in its constructor
        // happens only after all the input has been consumed.
        compositeDecoder.D(descriptor);
        return new ReviewDto(seen, reservationMaster, grade, text, feedbackKeys);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReviewDto review = (ReviewDto) value;
        R8.k_2.f(review, "value");
        A9.g_2 descriptor = ReviewDtoSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        B8.h_2[] serializers = ReviewDto.childSerializers;
        // Elements are written in the same 0 to 3 order the descriptor declares, with the same
        // serializers that decoding uses.
        composite.Z(descriptor, 0, ReservationMasterRefSerializer.INSTANCE, review.reservationMaster);
        composite.Z(descriptor, 1, (y9.a_2) serializers[1].getValue(), review.grade);
        composite.d0(descriptor, 2, review.text);
        composite.Z(descriptor, 3, (y9.a_2) serializers[3].getValue(), review.feedbackKeys);
        composite.f0(descriptor);
    }
}
