/*
 * Encodes and decodes Review through a shared instance and a ten-element descriptor in which grade
 * and pictures are registered as optional and the other eight as required. Decoding dispatches on
 * each element index, sets bit n for element n and passes the ten-bit mask, followed by the values
 * in element order, to Review's constructor. Encoding writes the elements in index order. It skips
 * grade when it is null, and skips pictures when it equals C8.w_2.a, unless E0 returns true for
 * the descriptor.
 */
package feedback.review;

import C9.D_2;
import C9.K_2;
import C9.P_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

public final class ReviewSerializer implements D_2 {
    public static final ReviewSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReviewSerializer instance = new ReviewSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.ReviewList.Review", instance, 10);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("grade", true);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("createTime", false);
        pluginGeneratedSerialDescriptor.l("feedbackKeys", false);
        pluginGeneratedSerialDescriptor.l("firm", false);
        pluginGeneratedSerialDescriptor.l("reservationMaster", false);
        pluginGeneratedSerialDescriptor.l("subtitle", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("pictures", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // The holders for grade, feedbackKeys and pictures come from Review.childSerializers; the
        // other entries are built here.
        B8.h_2[] serializers = Review.childSerializers;
        // The array must follow descriptor order 0 to 9. id, grade, text, createTime, firm and
        // reservationMaster are wrapped with tb.e_2.t. feedbackKeys and pictures use their table
        // entries as is, and subtitle and title share the unwrapped string serializer.
        Object[] result = new y9.a_2[10];
        result[0] = tb.e_2.t(K_2.a);
        result[1] = tb.e_2.t((y9.a_2) serializers[1].getValue());
        r0_2 stringSerializer = r0_2.a;
        result[2] = tb.e_2.t(stringSerializer);
        result[3] = tb.e_2.t(P_2.a);
        result[4] = serializers[4].getValue();
        result[5] = tb.e_2.t(FirmSerializer.INSTANCE);
        result[6] = tb.e_2.t(ReservationMasterSerializer.INSTANCE);
        result[7] = stringSerializer;
        result[8] = stringSerializer;
        result[9] = serializers[9].getValue();
        return (y9.a_2[]) result;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReviewSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        B8.h_2[] serializers = Review.childSerializers;
        int running = 1;
        // seen uses bit n for element n: 1 for id, 2 for grade, 4 for text, up to 512 for
        // pictures, so input with all ten elements gives 1023.
        int seen = 0;
        Integer id = null;
        Grade grade = null;
        String text = null;
        Long createTime = null;
        Firm firm = null;
        ReservationMaster reservationMaster = null;
        String subtitle = null;
        String title = null;
        List feedbackKeys = null;
        List pictures = null;

        while (running != 0) {
            int index = compositeDecoder.t(descriptor);
            // Indices may arrive in any order. -1 stops the loop, and any value outside 0 to 9
            // throws E9.q_2.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Here the bit is set before the read. A failed read throws out of the method,
                    // so the mask is never used in that case.
                    seen |= 1;
                    // Elements wrapped in c() are read with j, passing the value read so far. The
                    // list elements use c, and subtitle and title use s.
                    id = (Integer) compositeDecoder.j(descriptor, 0, K_2.a, id);
                    break;
                case 1:
                    seen |= 2;
                    grade = (Grade) compositeDecoder.j(descriptor, 1, (y9.a_2) serializers[1].getValue(), grade);
                    break;
                case 2:
                    seen |= 4;
                    text = (String) compositeDecoder.j(descriptor, 2, r0_2.a, text);
                    break;
                case 3:
                    seen |= 8;
                    createTime = (Long) compositeDecoder.j(descriptor, 3, P_2.a, createTime);
                    break;
                case 4:
                    seen |= 16;
                    // feedbackKeys is read with c rather than j, matching its unwrapped entry in
                    // c().
                    feedbackKeys = (List) compositeDecoder.c(descriptor, 4, (y9.a_2) serializers[4].getValue(), feedbackKeys);
                    break;
                case 5:
                    seen |= 32;
                    firm = (Firm) compositeDecoder.j(descriptor, 5, FirmSerializer.INSTANCE, firm);
                    break;
                case 6:
                    seen |= 64;
                    reservationMaster = (ReservationMaster) compositeDecoder.j(descriptor, 6, ReservationMasterSerializer.INSTANCE, reservationMaster);
                    break;
                case 7:
                    seen |= 128;
                    subtitle = compositeDecoder.s(descriptor, 7);
                    break;
                case 8:
                    seen |= 256;
                    title = compositeDecoder.s(descriptor, 8);
                    break;
                case 9:
                    seen |= 512;
                    pictures = (List) compositeDecoder.c(descriptor, 9, (y9.a_2) serializers[9].getValue(), pictures);
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }

        // Closes the structure before Review's constructor receives the final mask.
        compositeDecoder.D(descriptor);
        return new Review(seen, id, grade, text, createTime, feedbackKeys, firm, reservationMaster, subtitle, title, pictures);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Review review = (Review) value;
        R8.k_2.f(review, "value");
        A9.g_2 descriptor = ReviewSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        B8.h_2[] serializers = Review.childSerializers;
        K_2 intSerializer = K_2.a;
        // The two optional fields are read once, so the skip checks and the writes below use the
        // same values.
        Integer id = review.id;
        Grade grade = review.grade;
        List pictures = review.pictures;
        // id is written with Y, the method used here for every element that c() wraps with
        // tb.e_2.t.
        composite.Y(descriptor, 0, intSerializer, id);
        // Optional elements are written only when set or when the format asks for defaults.
        if (composite.E0(descriptor) || grade != null) {
            composite.Y(descriptor, 1, (y9.a_2) serializers[1].getValue(), grade);
        }

        // text, createTime, firm and reservationMaster are always written, in index order,
        // whatever their values.
        composite.Y(descriptor, 2, r0_2.a, review.text);
        composite.Y(descriptor, 3, P_2.a, review.createTime);
        composite.Z(descriptor, 4, (y9.a_2) serializers[4].getValue(), review.feedbackKeys);
        composite.Y(descriptor, 5, FirmSerializer.INSTANCE, review.firm);
        composite.Y(descriptor, 6, ReservationMasterSerializer.INSTANCE, review.reservationMaster);
        // subtitle and title go through d0, matching their unwrapped string entries in c().
        composite.d0(descriptor, 7, review.subtitle);
        composite.d0(descriptor, 8, review.title);
        // Example: if E0 returns false and pictures equals C8.w_2.a, index 9 is left out of the
        // output, and decoding that output leaves bit 512 clear.
        if (composite.E0(descriptor) || !R8.k_2.a(pictures, C8.w_2.a)) {
            composite.Z(descriptor, 9, (y9.a_2) serializers[9].getValue(), pictures);
        }

        // Closes the composite whether or not the optional elements were written.
        composite.f0(descriptor);
    }
}
