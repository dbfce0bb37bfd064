/*
 * Reads and writes a FirmRating as a two-element structure, with reviews at index 0 and
 * reviewStatistics at index 1, through one descriptor built once in the static block. Reading
 * loops over the indices the input reports until -1, records which ones appeared in seenMask, and
 * hands both values and the mask to FirmRating. Writing emits both elements in index order. The
 * list's serializer is slot 0 of FirmRating.childSerializers, and the statistics serializer is
 * ReviewStatisticsSerializer.INSTANCE.
 */
package feedback.data;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class FirmRatingSerializer implements D_2 {
    public static final FirmRatingSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        FirmRatingSerializer firmRatingSerializer = new FirmRatingSerializer();
        INSTANCE = firmRatingSerializer;
        // The descriptor carries this serial name, not the Java class name or package. The order
        // of the two l(...) calls below matches indices 0 and 1 as used in a(), e() and c().
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.firm.reviews.data.FirmRating", firmRatingSerializer, 2);
        classSerialDescriptorBuilder.l("reviews", false);
        classSerialDescriptorBuilder.l("reviewStatistics", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        kotlin.Lazy[] lazyArr = FirmRating.childSerializers;
        List list = null;
        ReviewStatistics reviewStatistics = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Any index other than -1, 0 or 1 throws E9.q_2 carrying that index,
            // so an input reporting index 2 stops before a FirmRating is built.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.c(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), list);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new E9.q_2(decodeElementIndex);
            } else {
                reviewStatistics = (ReviewStatistics) beginStructure.j(serialDescriptor, 1, ReviewStatisticsSerializer.INSTANCE, reviewStatistics);
                seenMask |= 2;
            }
        }
        beginStructure.D(serialDescriptor);
        // If only index 0 appeared, seenMask is 1 and reviewStatistics stays null; both give 3.
        return new FirmRating(seenMask, list, reviewStatistics);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        FirmRating firmRating = (FirmRating) obj;
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        kotlin.Lazy[] lazyArr = FirmRating.childSerializers;
        beginStructure.Z(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), firmRating.reviews);
        beginStructure.Y(serialDescriptor, 1, ReviewStatisticsSerializer.INSTANCE, firmRating.reviewStatistics);
        beginStructure.f0(serialDescriptor);
    }

    @Override
    public final y9.a_2[] c() {
        kotlin.Lazy[] lazyArr = FirmRating.childSerializers;
        // The array order follows the element indices. Unlike in a() and e(), element 1's
        // serializer is passed through tb.e_2.t here first.
        return new y9.a_2[]{(y9.a_2) lazyArr[0].getValue(), tb.e_2.t(ReviewStatisticsSerializer.INSTANCE)};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }
}
