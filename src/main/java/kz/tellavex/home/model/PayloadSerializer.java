/*
 * Converts a suggestion payload to and from a structured format through one shared instance. The
 * static block builds a descriptor with two elements, entityId at index 0 and entityType at index
 * 1. Decoding reads elements by those indices into locals, notes each one in a bitmask and hands
 * both values to the payload's mask-checking constructor. Encoding writes the two fields under the
 * same indices.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;

public final class PayloadSerializer implements C9.D_2 {
    public static final PayloadSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with it.
        PayloadSerializer payloadSerializer = new PayloadSerializer();
        INSTANCE = payloadSerializer;
        e0_2 serialDescriptor = new e0_2("kz.tellavex.home.model.Suggestion.Payload", payloadSerializer, 2);
        serialDescriptor.l("entityId", false);
        serialDescriptor.l("entityType", false);
        descriptor = serialDescriptor;
    }

    public PayloadSerializer() {
        super();
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = PayloadSerializer.descriptor;
        B9.a_2 input = decoder.a(serialDesc);
        int entityId = 0;
        int reading = 1;
        int seen = 0;
        Object entityType = null;
        // Loops until the input reports index -1; any index other than 0 or 1 throws E9.q_2.
        while (reading != 0) {
            int element = input.t(serialDesc);
            if (element != -1) {
                switch (element) {
                    case 0: {
                        entityId = input.v(serialDesc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        entityType = input.s(serialDesc, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new E9.q_2(element);
                    }
                }
            } else {
                reading = 0;
            }
        }
        input.D(serialDesc);
        // If only entityId arrived, the mask is 1 rather than 3, so the payload constructor
        // refuses to finish.
        return new Suggestion.Payload(seen, entityId, ((String)entityType));
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{C9.K_2.a, r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return PayloadSerializer.descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Suggestion.Payload value = (Suggestion.Payload) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDesc = PayloadSerializer.descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        output.U(0, value.entityId, serialDesc);
        output.d0(serialDesc, 1, value.entityType);
        output.f0(serialDesc);
    }
}
