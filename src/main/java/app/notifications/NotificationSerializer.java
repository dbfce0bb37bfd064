/*
 * Converts Notification to and from serialized form over a ten-element class descriptor built once
 * in the static block. Decoding reads elements in whatever order the decoder reports. It records
 * each index seen as one bit of a mask, which goes to the Notification constructor with the
 * values. Encoding writes elements 0 to 9 in order, but may skip type when it is null.
 */
package app.notifications;

import C9.e0_2;
import C9.r0_2;

/**
 * Kotlinx Serialization serializer for {@link Notification}.
 */
public final class NotificationSerializer implements C9.D_2 {

    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Names and indexes here must match the index switch in a and the write order in e. Only
        // type, index 4, is marked optional, so it alone may be absent from input.
        final e0_2 e0_2 = new e0_2("kz.tellavex.notifications.Notification", INSTANCE, 10);
        e0_2.l("id", false);
        e0_2.l("title", false);
        e0_2.l("body", false);
        e0_2.l("iconUrl", false);
        e0_2.l("type", true);
        e0_2.l("firm", false);
        e0_2.l("reservation", false);
        e0_2.l("isSeen", false);
        e0_2.l("url", false);
        e0_2.l("createTime", false);
        descriptor = e0_2;
    }

    @Override
    public final Object a(final B9.b_2 decoder) {
        final A9.g_2 descriptor = NotificationSerializer.descriptor;
        final B9.a_2 c = decoder.a(descriptor);
        final kotlin.Lazy[] k = Notification.childSerializers;
        String url = null;
        n9.B_2 createTime = null;
        String title = null;
        String body = null;
        String iconUrl = null;
        ReminderType type = null;
        Firm2 firm = null;
        Reservation reservation = null;
        // n keeps the loop running, and n2 collects one bit per element read. For example, input
        // with every field except type gives 0x3EF.
        int n = 1;
        int n2 = 0;
        int id = 0;
        boolean isSeen = false;
        while (n != 0) {
            final int t = c.t(descriptor);
            switch (t) {
                // -1 means no elements remain.
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    id = c.v(descriptor, 0);
                    n2 |= 0x1;
                    continue;
                }
                case 1: {
                    title = c.s(descriptor, 1);
                    n2 |= 0x2;
                    continue;
                }
                case 2: {
                    body = c.s(descriptor, 2);
                    n2 |= 0x4;
                    continue;
                }
                case 3: {
                    iconUrl = c.s(descriptor, 3);
                    n2 |= 0x8;
                    continue;
                }
                case 4: {
                    // Fields read with j may be null: type, firm, reservation and url. The value
                    // read so far is passed back in.
                    type = (ReminderType) c.j(descriptor, 4, (y9.a_2) k[4].getValue(), type);
                    n2 |= 0x10;
                    continue;
                }
                case 5: {
                    firm = (Firm2) c.j(descriptor, 5, FirmSerializer.INSTANCE, firm);
                    n2 |= 0x20;
                    continue;
                }
                case 6: {
                    reservation = (Reservation) c.j(descriptor, 6, ReservationSerializer.INSTANCE, reservation);
                    n2 |= 0x40;
                    continue;
                }
                case 7: {
                    isSeen = c.i(descriptor, 7);
                    n2 |= 0x80;
                    continue;
                }
                case 8: {
                    url = (String) c.j(descriptor, 8, r0_2.a, url);
                    n2 |= 0x100;
                    continue;
                }
                case 9: {
                    // createTime is read with c, unlike the four fields read with j.
                    createTime = (n9.B_2) c.c(descriptor, 9, fa.b_2.a, createTime);
                    n2 |= 0x200;
                    continue;
                }
                default: {
                    // Any index outside 0 to 9 throws E9.q_2 carrying that index.
                    throw new E9.q_2(t);
                }
            }
        }
        // Ends the structure and must follow the loop, before the object is built.
        c.D(descriptor);
        return new Notification(n2, id, title, body, iconUrl, type, firm, reservation, isSeen, url, createTime);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        final kotlin.Lazy[] k = Notification.childSerializers;
        final r0_2 a = r0_2.a;
        // The order must match the element indexes. Only the four fields read with j in a are
        // wrapped by tb.e_2.t.
        final y9.a_2 i = tb.e_2.t((y9.a_2) k[4].getValue());
        final y9.a_2 t = tb.e_2.t(FirmSerializer.INSTANCE);
        final y9.a_2 t2 = tb.e_2.t(ReservationSerializer.INSTANCE);
        final y9.a_2 t3 = tb.e_2.t(a);
        return new y9.a_2[] { C9.K_2.a, a, a, a, i, t, t2, C9.g_2.a, t3, fa.b_2.a };
    }

    @Override
    public final A9.g_2 d() {
        return NotificationSerializer.descriptor;
    }

    @Override
    public final void e(final Ub.c_2 encoder, final Object n) {
        final Notification k_ = (Notification) n;
        R8.k_2.f(k_, "value");
        final A9.g_2 descriptor = NotificationSerializer.descriptor;
        final Ub.c_2 i = encoder.i(descriptor);
        final kotlin.Lazy[] k = Notification.childSerializers;
        final int id = k_.id;
        final ReminderType type = k_.type;
        i.U(0, id, descriptor);
        i.d0(descriptor, 1, k_.title);
        i.d0(descriptor, 2, k_.body);
        i.d0(descriptor, 3, k_.iconUrl);
        // type is written when non-null, or when i.E0 reports it must be. Otherwise a null type is
        // left out, matching its optional flag.
        if (i.E0(descriptor) || type != null) {
            i.Y(descriptor, 4, (y9.a_2) k[4].getValue(), type);
        }
        i.Y(descriptor, 5, FirmSerializer.INSTANCE, k_.firm);
        i.Y(descriptor, 6, ReservationSerializer.INSTANCE, k_.reservation);
        i.I(descriptor, 7, k_.isSeen);
        i.Y(descriptor, 8, r0_2.a, k_.url);
        // createTime goes through Z, paired with the c read in a.
        i.Z(descriptor, 9, fa.b_2.a, k_.createTime);
        i.f0(descriptor);
    }
}
