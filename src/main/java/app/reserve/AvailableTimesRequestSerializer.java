/*
 * Converts AvailableTimesRequest objects to and from an encoded form with two elements: firmId at
 * index 0 and masterServices at index 1. The static block builds one shared instance and a
 * descriptor that registers both names in index order. a() decodes, e() encodes and c() lists the
 * per-element serializers. All of them reuse that one descriptor, so their indices stay aligned.
 */
package app.reserve;

import java.util.List;

public final class AvailableTimesRequestSerializer implements C9.D_2 {

    public static final AvailableTimesRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        AvailableTimesRequestSerializer ser = new AvailableTimesRequestSerializer();
        INSTANCE = ser;
        C9.e0_2 builder = new C9.e0_2(
                "kz.tellavex.reserve.model.AvailableTimesRequest", ser, 2);
        builder.l("firmId", false);
        builder.l("masterServices", false);
        A9.g_2 d = builder;
        descriptor = d;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);

        List values = null;
        // Bit i of decodedItems is set once element i is read, so a full input gives 1 | 2 = 3,
        // the value AvailableTimesRequest's constructor checks.
        int decodedItems = 0;
        int firmId = 0;
        boolean more = true;

        while (more) {
            int status = composite.t(desc);
            if (status != -1) {
                if (status != 0) {
                    if (status != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with an E9.q_2 that
                        // carries that index.
                        throw new E9.q_2(status);
                    }
                    B8.h_2[] chain = AvailableTimesRequest.childSerializers;
                    values = (List) composite.c(desc, 1,
                            (y9.a_2) chain[1].getValue(), values);
                    decodedItems |= 2;
                } else {
                    firmId = composite.v(desc, 0);
                    decodedItems |= 1;
                }
            } else {
                more = false;
            }
        }

        // Runs after -1 ends the loop, so the composite is closed before the constructor runs,
        // even when a required element is missing and the constructor throws.
        composite.D(desc);
        return new AvailableTimesRequest(decodedItems, firmId, values);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] chain = AvailableTimesRequest.childSerializers;
        // Entry i must serve element i: C9.K_2.a for firmId and the second childSerializers holder
        // for the list.
        return new y9.a_2[]{C9.K_2.a, (y9.a_2) chain[1].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        AvailableTimesRequest self = (AvailableTimesRequest) value;
        R8.k_2.f(self, "value");
        A9.g_2 desc = descriptor;
        var composite = encoder.i(desc);

        B8.h_2[] chain = AvailableTimesRequest.childSerializers;
        // Writes index 0 and then index 1, matching the descriptor, and f0 then ends the
        // composite.
        composite.U(0, self.firmId, desc);
        composite.Z(desc, 1, (y9.a_2) chain[1].getValue(), self.masterServices);
        composite.f0(desc);
    }
}
