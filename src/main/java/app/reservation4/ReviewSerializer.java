/*
 * Reads and writes a twelve-field review record: nested Firm2 and ReservationMaster2 through their
 * serializers, a category, two lists, an optional reply and reply time handled with
 * InstantSerializer, plus several strings and a long timestamp. The serializers for indices 3, 6
 * and 11 are not held here. They are fetched on each use from Review.$childSerializers via
 * getValue, so that array must keep entries at those positions. Decoding sets bit 1<<index for
 * each field and passes the mask and all values to the Review constructor. Encoding writes indices
 * 0 through 11 in order.
 */
package app.reservation4;

import app.serializers.time.InstantSerializer;
import app.time.DateTime;
import feedback.review.Category2;

import java.util.List;

public final class ReviewSerializer implements C9.D_2 {

    public static final ReviewSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 dec = decoder.a(desc);
        // The array is read once, before the loop. getValue on its elements is called only when
        // index 3, 6 or 11 is actually decoded.
        B8.h_2[] lazyArr = Review.$childSerializers;
        int mask = 0;
        int id = 0;
        Firm2 firm = null;
        ReservationMaster2 master = null;
        Category2 category = null;
        String text = null;
        long createTime = 0;
        List feedbackKeys = null;
        String reply = null;
        n9.u_2 replyTime = null;
        String subtitle = null;
        String title = null;
        List pictures = null;

        boolean next = true;
        while (next) {
            // -1 ends the loop, and any index outside 0–11 throws. Fields are accepted in any
            // order, and a repeat overwrites the earlier value.
            int idx = dec.t(desc);
            switch (idx) {
                case 0: id = dec.v(desc, 0); mask |= 0x001; break;
                // Indices 1, 2, 7 and 8 are read with j. They pair with Y in e() and with the
                // tb.e_2.t-wrapped entries in c(). The other object fields use c and Z.
                case 1: firm = (Firm2) dec.j(desc, 1, FirmSerializer.INSTANCE, firm); mask |= 0x002; break;
                case 2: master = (ReservationMaster2) dec.j(desc, 2, ReservationMasterSerializer2.INSTANCE, master); mask |= 0x004; break;
                case 3: category = (Category2) dec.c(desc, 3, (y9.a_2) lazyArr[3].getValue(), category); mask |= 0x008; break;
                case 4: text = dec.s(desc, 4); mask |= 0x010; break;
                // createTime is a long; it is read with k and written with W at index 5.
                case 5: createTime = dec.k(desc, 5); mask |= 0x020; break;
                case 6: feedbackKeys = (List) dec.c(desc, 6, (y9.a_2) lazyArr[6].getValue(), feedbackKeys); mask |= 0x040; break;
                case 7: reply = (String) dec.j(desc, 7, C9.r0_2.a, reply); mask |= 0x080; break;
                case 8: replyTime = (n9.u_2) dec.j(desc, 8, InstantSerializer.instance, replyTime); mask |= 0x100; break;
                case 9: subtitle = dec.s(desc, 9); mask |= 0x200; break;
                case 10: title = dec.s(desc, 10); mask |= 0x400; break;
                case 11: pictures = (List) dec.c(desc, 11, (y9.a_2) lazyArr[11].getValue(), pictures); mask |= 0x800; break;
                case -1: next = false; break;
                default: throw new E9.q_2(idx);
            }
        }
        dec.D(desc);
        // When all twelve fields are present, the mask is 0xFFF = 4095. The local master is the
        // value e() later reads as reservationMaster, and category is the value it reads as grade.
        return new Review(mask, id, firm, master, category, text, createTime, feedbackKeys, reply, replyTime, subtitle, title, pictures);
    }

    @Override
    public y9.a_2[] c() {
        B8.h_2[] lazyArr = Review.$childSerializers;
        // Array position equals field index, from 0 id through 11 pictures. Entries 1, 2, 7 and 8
        // are the wrapped ones, and entries 3, 6 and 11 come from the same lazy array that a() and
        // e() use.
        return new y9.a_2[]{C9.K_2.a, tb.e_2.t(FirmSerializer.INSTANCE), tb.e_2.t(ReservationMasterSerializer2.INSTANCE), (y9.a_2) lazyArr[3].getValue(), C9.r0_2.a, C9.P_2.a, (y9.a_2) lazyArr[6].getValue(), tb.e_2.t(C9.r0_2.a), tb.e_2.t(InstantSerializer.instance), C9.r0_2.a, C9.r0_2.a, (y9.a_2) lazyArr[11].getValue()};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        Review value = (Review) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        Ub.c_2 sc = encoder.i(desc);
        B8.h_2[] lazyArr = Review.$childSerializers;
        sc.U(0, value.id, desc);
        sc.Y(desc, 1, FirmSerializer.INSTANCE, value.firm);
        sc.Y(desc, 2, ReservationMasterSerializer2.INSTANCE, value.reservationMaster);
        // The descriptor names index 3 grade; it is the value a() stores in its Category2 local.
        sc.Z(desc, 3, (y9.a_2) lazyArr[3].getValue(), value.grade);
        sc.d0(desc, 4, value.text);
        sc.W(desc, 5, value.createTime);
        sc.Z(desc, 6, (y9.a_2) lazyArr[6].getValue(), value.feedbackKeys);
        sc.Y(desc, 7, C9.r0_2.a, value.reply);
        sc.Y(desc, 8, InstantSerializer.instance, value.replyTime);
        sc.d0(desc, 9, value.subtitle);
        sc.d0(desc, 10, value.title);
        sc.Z(desc, 11, (y9.a_2) lazyArr[11].getValue(), value.pictures);
        sc.f0(desc);
    }

    static {
        ReviewSerializer ser = new ReviewSerializer();
        INSTANCE = ser;
        // The third argument, 12, matches the twelve names below. Their order sets indices 0–11
        // for a(), c() and e().
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse.Review", ser, 12);
        builder.l("id", false);
        builder.l("firm", false);
        builder.l("reservationMaster", false);
        builder.l("grade", false);
        builder.l("text", false);
        builder.l("createTime", false);
        builder.l("feedbackKeys", false);
        builder.l("reply", false);
        builder.l("replyTime", false);
        builder.l("subtitle", false);
        builder.l("title", false);
        builder.l("pictures", false);
        descriptor = builder;
    }
}
