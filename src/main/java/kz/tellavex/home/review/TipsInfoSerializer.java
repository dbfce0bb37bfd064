/*
 * Converts ForReviewReservation.TipsInfo to and from a serial form with two list elements, masters
 * and allowedAmounts. INSTANCE is assigned inside the static block before the descriptor is built
 * with it. The element serializers are not held here: c, a and e each take them from
 * TipsInfo.childSerializers and fetch each entry's value. This keeps index 0 for masters and index
 * 1 for allowedAmounts in all three.
 */
package kz.tellavex.home.review;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import R8.k_2;

import java.util.List;

public final class TipsInfoSerializer implements D_2 {
    public static final TipsInfoSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor builder receives it, so the builder gets a
        // non-null instance.
        TipsInfoSerializer tipsInfoSerializer = new TipsInfoSerializer();
        INSTANCE = tipsInfoSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.review.ForReviewReservation.TipsInfo", tipsInfoSerializer, 2);
        classSerialDescriptorBuilder.l("masters", false);
        classSerialDescriptorBuilder.l("allowedAmounts", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = ForReviewReservation.TipsInfo.childSerializers;
        return new y9.a_2[]{(y9.a_2) lazyArr[0].getValue(), (y9.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        B8.h_2[] lazyArr = ForReviewReservation.TipsInfo.childSerializers;
        List masters = null;
        List allowedAmounts = null;
        // Each bit records which element was read
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier masters value is passed back in, so a repeated index 0 gives the
                // decoder the list that was read before.
                masters = (List) compositeDecoder.c(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), masters);
                seen |= 1;
            } else if (index != 1) {
                throw new q_2(index);
            } else {
                allowedAmounts = (List) compositeDecoder.c(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), allowedAmounts);
                seen |= 2;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // The constructor takes seen as its first argument; with both lists read it is 1|2 = 3.
        return new ForReviewReservation.TipsInfo(seen, masters, allowedAmounts);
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
    public final void e(Ub.c_2 encoder, Object obj) {
        ForReviewReservation.TipsInfo tipsInfo = (ForReviewReservation.TipsInfo) obj;
        k_2.f(tipsInfo, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        B8.h_2[] lazyArr = ForReviewReservation.TipsInfo.childSerializers;
        // Lists are written with the same childSerializers entries used in decoding, so both
        // directions use one serializer per index.
        compositeEncoder.Z(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), tipsInfo.masters);
        compositeEncoder.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), tipsInfo.allowedAmounts);
        compositeEncoder.f0(serialDescriptor);
    }
}
