/*
 * Decodes and encodes Date as five indexed elements: date, isAvailable, errMsg, priceStr and
 * priceColor. The static block makes the shared instance and a descriptor that registers those
 * names in index order. The descriptor, a(), c() and e() all depend on that same order, so adding
 * or moving an element means changing all four places together.
 */
package app.reserve;

public final class DateSerializer implements C9.D_2 {

    public static final DateSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        DateSerializer serializer = new DateSerializer();
        INSTANCE = serializer;
        C9.e0_2 builder = new C9.e0_2(
                "kz.tellavex.reserve.model.ReservationDatesInfoResponse.Date", serializer, 5);
        builder.l("date", false);
        builder.l("isAvailable", false);
        builder.l("errMsg", false);
        builder.l("priceStr", false);
        builder.l("priceColor", false);
        A9.g_2 i = builder;
        descriptor = i;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);

        n9.u_2 dateValue = null;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, and a complete input adds up to 31, the mask
        // Date's constructor checks.
        int decodedItems = 0;
        boolean available = false;
        String errMsg = null;
        String priceStr = null;
        String priceColor = null;
        boolean decoding = true;

        while (decoding) {
            int idx = composite.t(desc);
            if (idx == -1) {
                decoding = false;
            } else if (idx == 0) {
                dateValue = (n9.u_2) composite.c(desc, 0,
                        fa.a_2.a, dateValue);
                decodedItems |= 1;
            } else if (idx == 1) {
                available = composite.i(desc, 1);
                decodedItems |= 2;
            } else if (idx == 2) {
                // The three string elements are decoded with j rather than c. This matches their
                // tb.e_2.t-wrapped entries in c() and the Y calls in e(), while the date uses c, Z
                // and the plain fa.a_2.a.
                errMsg = (String) composite.j(desc, 2,
                        C9.r0_2.a, errMsg);
                decodedItems |= 4;
            } else if (idx == 3) {
                priceStr = (String) composite.j(desc, 3,
                        C9.r0_2.a, priceStr);
                decodedItems |= 8;
            } else if (idx == 4) {
                priceColor = (String) composite.j(desc, 4,
                        C9.r0_2.a, priceColor);
                decodedItems |= 16;
            } else {
                // An index outside -1 to 4 aborts with an E9.q_2 that holds it.
                throw new E9.q_2(idx);
            }
        }
        composite.D(desc);
        return new Date(decodedItems, dateValue, available, errMsg, priceStr, priceColor);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entry order must match the descriptor, so entry i serves element i.
        y9.a_2 nullableErrMsg = tb.e_2.t(C9.r0_2.a);
        y9.a_2 nullablePriceStr = tb.e_2.t(C9.r0_2.a);
        y9.a_2 nullablePriceColor = tb.e_2.t(C9.r0_2.a);
        return new y9.a_2[]{
                fa.a_2.a,
                C9.g_2.a,
                nullableErrMsg,
                nullablePriceStr,
                nullablePriceColor
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Date self = (Date) value;
        R8.k_2.f(self, "value");
        A9.g_2 desc = descriptor;
        var composite = encoder.i(desc);

        // Elements are written in index order, 0 to 4, before f0 closes the composite.
        composite.Z(desc, 0, fa.a_2.a, self.date);
        composite.I(desc, 1, self.isAvailable);
        composite.Y(desc, 2, C9.r0_2.a, self.errMsg);
        composite.Y(desc, 3, C9.r0_2.a, self.priceStr);
        composite.Y(desc, 4, C9.r0_2.a, self.priceColor);
        composite.f0(desc);
    }
}
