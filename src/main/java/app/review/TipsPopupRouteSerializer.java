/*
 * Reads and writes the tips popup route as a structure with a single element,
 * forReviewReservation, delegating that element to ForReviewReservationSerializer. Decoding loops
 * over element indexes until -1, and encoding writes element 0 and then ends the structure.
 */
package app.review;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.home.review.ForReviewReservationSerializer;

public final class TipsPopupRouteSerializer implements D_2 {
    public static final TipsPopupRouteSerializer INSTANCE = new TipsPopupRouteSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Only one element is declared, so 0 is the only index t may yield besides -1.
        e0_2 pluginDescriptor = new e0_2("kz.tellavex.home.tips.TipsPopupRoute", INSTANCE, 1);
        pluginDescriptor.l("forReviewReservation", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        ForReviewReservation forReviewReservation = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // t yields the next element index, or -1 at the end. Index 0 reads the reservation,
            // passing in the previous value, and any other index throws E9.q_2 carrying that
            // index.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    forReviewReservation = (ForReviewReservation) beginStructure.c(serialDescriptor, 0, ForReviewReservationSerializer.INSTANCE, forReviewReservation);
                    // i becomes 1 once the element has been read. If the element never appears, i
                    // stays 0 and the reservation stays null, and both go to the TipsPopupRoute
                    // constructor.
                    i = 1;
                } else {
                    throw new E9.q_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // D closes the structure opened by a, once the loop has ended.
        beginStructure.D(serialDescriptor);
        return new TipsPopupRoute(i, forReviewReservation);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{ForReviewReservationSerializer.INSTANCE};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        TipsPopupRoute tipsPopupRoute = (TipsPopupRoute) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(tipsPopupRoute, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        TipsPopupRouteCompanion tipsPopupRouteCompanion = TipsPopupRoute.Companion;
        beginStructure.Z(serialDescriptor, 0, ForReviewReservationSerializer.INSTANCE, tipsPopupRoute.forReviewReservation);
        beginStructure.f0(serialDescriptor);
    }
}
