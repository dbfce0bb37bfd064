/*
 * Reads and writes CombinedDate as two elements: the date at index 0, through fa.a_2.a, and a
 * boolean at index 1. The static block creates the shared instance and a descriptor that names the
 * elements, and decoding, encoding and c() all use that descriptor.
 */
package app.reserve;

public final class CombinedDateSerializer implements C9.D_2 {

    public static final CombinedDateSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        CombinedDateSerializer serializer = new CombinedDateSerializer();
        INSTANCE = serializer;
        C9.e0_2 builder = new C9.e0_2(
                "kz.tellavex.reserve.model.ReservationDatesInfoResponse.CombinedDate", serializer, 2);
        builder.l("date", false);
        // Element 1 is registered as isDisabled and carries the isAvailable field, so the input
        // key isDisabled fills isAvailable, and output writes the field under that key.
        builder.l("isDisabled", false);
        A9.g_2 i = builder;
        descriptor = i;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);

        n9.u_2 value = null;
        boolean isAvailable = false;
        // Bit 0 marks the date and bit 1 the flag; reading both gives 3, the mask CombinedDate
        // requires.
        int decodedItems = 0;
        boolean decoding = true;

        while (decoding) {
            int idx = composite.t(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        // Indices other than -1, 0 and 1 end decoding with E9.q_2.
                        throw new E9.q_2(idx);
                    }
                    isAvailable = composite.i(desc, 1);
                    decodedItems |= 2;
                } else {
                    value = (n9.u_2) composite.c(desc, 0,
                            fa.a_2.a, value);
                    decodedItems |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.D(desc);
        return new CombinedDate(decodedItems, value, isAvailable);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entry order must follow the descriptor: fa.a_2.a for the date and C9.g_2.a for the flag.
        return new y9.a_2[]{fa.a_2.a, C9.g_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        CombinedDate value = (CombinedDate) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        var composite = encoder.i(desc);
        composite.Z(desc, 0, fa.a_2.a, value.date);
        composite.I(desc, 1, value.isAvailable);
        composite.f0(desc);
    }
}
