/*
 * Converts ConfigResponse$Link, a pair of displayText and url strings, to and from a two-element
 * structure. The static block registers both names. Method a collects them in any order with a
 * two-bit presence mask for the model constructor, and e writes them back as indexes 0 and 1.
 * CertificateContestSerializer and NewYearDiscountSerializer pass their link elements to INSTANCE.
 */
package home.serializers;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import kz.tellavex.home.model.ConfigResponse$Link;

public final class LinkSerializer implements D_2 {
    public static final LinkSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        LinkSerializer linkSerializer = new LinkSerializer();
        INSTANCE = linkSerializer;

        // The count 2 must match the two l calls below, whose order makes displayText index 0 and
        // url index 1.
        e0_2 builder = new e0_2("kz.tellavex.home.model.ConfigResponse.Link", linkSerializer, 2);
        builder.l("displayText", false);
        builder.l("url", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = this.descriptor;
        B9.a_2 input = decoder.a(descriptor);

        boolean decoding = true;
        int seenMask = 0;
        String displayText = null;
        String url = null;
        while (decoding) {
            int elementIndex = input.t(descriptor);
            if (elementIndex != -1) {
                // The branches are inverted: index 0 lands in the else, index 1 takes the inner
                // path, and any other index is thrown.
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new E9.q_2(elementIndex);
                    }
                    url = input.s(descriptor, 1);
                    seenMask |= 2;
                } else {
                    displayText = input.s(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.D(descriptor);
        // A mask of 3 means both strings arrived; a mask of 1 or 2 means one is missing and left
        // null.
        return new ConfigResponse$Link(seenMask, displayText, url);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Both slots use r0_2.a, matching the two string elements.
        return new y9.a_2[]{r0_2.a, r0_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ConfigResponse$Link obj = (ConfigResponse$Link) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = this.descriptor;
        Ub.c_2 output = encoder.i(descriptor);

        final String displayText = obj.displayText;
        output.d0(descriptor, 0, displayText);

        final String url = obj.url;
        output.d0(descriptor, 1, url);

        output.f0(descriptor);
    }
}
