/*
 * Converts a suggestion to and from a structured format through one shared instance. Its
 * descriptor lists five elements in index order: text, description, avatarUrl, payload and
 * suggestConfig. Decoding walks element indices, records each one in a bitmask and passes the
 * values to the suggestion's mask-checking constructor. Encoding writes the same five indices in
 * order and hands payload and suggestConfig to their own serializers.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;

public final class SuggestionSerializer implements C9.D_2 {
    public static final SuggestionSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // Created before the descriptor because the descriptor constructor receives it.
        SuggestionSerializer suggestionSerializer = new SuggestionSerializer();
        INSTANCE = suggestionSerializer;
        e0_2 serialDescriptor = new e0_2("kz.tellavex.home.model.Suggestion", suggestionSerializer, 5);
        serialDescriptor.l("text", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("avatarUrl", false);
        serialDescriptor.l("payload", false);
        serialDescriptor.l("suggestConfig", false);
        descriptor = serialDescriptor;
    }

    public SuggestionSerializer() {
        super();
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = SuggestionSerializer.descriptor;
        B9.a_2 input = decoder.a(serialDesc);
        Object text = null;
        Object avatarUrl = null;
        Object description = null;
        Object payload = null;
        int seen = 0;
        boolean isRead = true;
        Object suggestConfig = null;
        // Reads until index -1; any index other than 0 to 4 throws. Bits 1, 2, 4, 8 and 16 mark
        // elements 0 to 4, so a complete input ends with a mask of 31.
        while (isRead) {
            int element = input.t(serialDesc);
            if (element != -1) {
                switch (element) {
                    case 0: {
                        text = input.s(serialDesc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Unlike text, which goes through s, the other four elements go through j
                        // with their element serializer and the value already held, so a repeated
                        // element is handed its previous value.
                        description = input.j(serialDesc, 1, r0_2.a, description);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        avatarUrl = input.j(serialDesc, 2, r0_2.a, avatarUrl);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        payload = input.j(serialDesc, 3, PayloadSerializer.INSTANCE, payload);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        suggestConfig = input.j(serialDesc, 4, SuggestConfigSerializer.INSTANCE, suggestConfig);
                        seen |= 16;
                        break;
                    }
                    default: {
                        throw new E9.q_2(element);
                    }
                }
            } else {
                isRead = false;
            }
        }
        input.D(serialDesc);
        // If any element was absent, for example suggestConfig, leaving a mask of 15, the
        // constructor rejects the result.
        return new Suggestion(seen, ((String)text), ((String)description), ((String)avatarUrl), ((Suggestion.Payload)payload), ((Suggestion.SuggestConfig)suggestConfig));
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Child serializers are listed in element order. Only text is not wrapped by tb.e_2.t,
        // which matches the split between s and j in decoding.
        return new y9.a_2[]{r0_2.a, tb.e_2.t(r0_2.a), tb.e_2.t(r0_2.a), tb.e_2.t(PayloadSerializer.INSTANCE), tb.e_2.t(SuggestConfigSerializer.INSTANCE)};
    }

    @Override
    public final A9.g_2 d() {
        return SuggestionSerializer.descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Suggestion value = (Suggestion) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDesc = SuggestionSerializer.descriptor;
        Ub.c_2 output = encoder.i(serialDesc);
        output.d0(serialDesc, 0, value.text);
        r0_2 stringSerializer = r0_2.a;
        output.Y(serialDesc, 1, stringSerializer, value.description);
        output.Y(serialDesc, 2, stringSerializer, value.avatarUrl);
        output.Y(serialDesc, 3, PayloadSerializer.INSTANCE, value.payload);
        output.Y(serialDesc, 4, SuggestConfigSerializer.INSTANCE, value.suggestConfig);
        output.f0(serialDesc);
    }
}
