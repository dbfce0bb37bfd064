/*
 * Serializes ForReviewReservation as five required fields in descriptor order: id, firm,
 * reservationMasters, isTipsAvailable and tipsInfo. The list serializer comes from the model's
 * childSerializers array and the others are named directly. a() collects fields in any order into
 * a bit mask for the model's checking constructor, and e() writes them in index order, with
 * tipsInfo handled by its own pair of calls, j and Y.
 */
package kz.tellavex.home.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import java.util.List;

import kz.tellavex.reserve.confirm.models.ObjectWithId;

import app.reservation7.ObjectWithIdSerializer;

public final class ForReviewReservationSerializer implements D_2 {
    public static final ForReviewReservationSerializer INSTANCE = new ForReviewReservationSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Five fields; the l calls assign indexes 0 to 4 in this order, which c(), a() and e() all
        // rely on.
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.home.review.ForReviewReservation", INSTANCE, 5);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("firm", false);
        descriptorBuilder.l("reservationMasters", false);
        descriptorBuilder.l("isTipsAvailable", false);
        descriptorBuilder.l("tipsInfo", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = ForReviewReservation.childSerializers;
        // Must list one serializer per index; only tipsInfo's, the field that may hold null, is
        // wrapped by tb.e_2.t.
        return new y9.a_2[]{K_2.a, ObjectWithIdSerializer.INSTANCE, (y9.a_2) lazyArr[2].getValue(), C9.g_2.a, tb.e_2.t(TipsInfoSerializer.INSTANCE)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ForReviewReservationSerializer.descriptor;
        B9.a_2 structure = decoder.a(descriptor);
        B8.h_2[] lazyArr = ForReviewReservation.childSerializers;
        ObjectWithId objectWithId = null;
        List list = null;
        ForReviewReservation.TipsInfo tipsInfo = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        boolean isTipsAvailable = false;
        while (reading) {
            int index = structure.t(descriptor);
            // -1 ends decoding; each known index sets bit 1 << index, and any other index throws
            // q_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.v(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                objectWithId = (ObjectWithId) structure.c(descriptor, 1, ObjectWithIdSerializer.INSTANCE, objectWithId);
                seenMask |= 2;
            } else if (index == 2) {
                list = (List) structure.c(descriptor, 2, (y9.a_2) lazyArr[2].getValue(), list);
                seenMask |= 4;
            } else if (index == 3) {
                isTipsAvailable = structure.i(descriptor, 3);
                seenMask |= 8;
            } else if (index != 4) {
                throw new q_2(index);
            } else {
                // The only field read with j instead of c, pairing with Y in e().
                tipsInfo = (ForReviewReservation.TipsInfo) structure.j(descriptor, 4, TipsInfoSerializer.INSTANCE, tipsInfo);
                seenMask |= 0x10;
            }
        }
        structure.D(descriptor);
        // Example: all five fields give a mask of 1 + 2 + 4 + 8 + 16 = 31, the value the
        // constructor accepts.
        return new ForReviewReservation(seenMask, id, objectWithId, list, isTipsAvailable, tipsInfo);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ForReviewReservation forReviewReservation = (ForReviewReservation) value;
        R8.k_2.f(forReviewReservation, "value");
        A9.g_2 descriptor = ForReviewReservationSerializer.descriptor;
        Ub.c_2 structure = encoder.i(descriptor);
        B8.h_2[] lazyArr = ForReviewReservation.childSerializers;
        // The int writer takes index and value before the descriptor, unlike the other writers.
        structure.U(0, forReviewReservation.id, descriptor);
        structure.Z(descriptor, 1, ObjectWithIdSerializer.INSTANCE, forReviewReservation.firm);
        structure.Z(descriptor, 2, (y9.a_2) lazyArr[2].getValue(), forReviewReservation.reservationMasters);
        structure.I(descriptor, 3, forReviewReservation.isTipsAvailable);
        // Y rather than Z writes tipsInfo, matching j in a(), and it receives the field even when
        // it is null.
        structure.Y(descriptor, 4, TipsInfoSerializer.INSTANCE, forReviewReservation.tipsInfo);
        structure.f0(descriptor);
    }
}
