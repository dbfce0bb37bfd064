/*
 * Converts ConfigResponse$NewYearDiscount to and from a five-element structure of title, subtitle,
 * an isActive flag, a links list and a termsLink. The list's serializer comes from slot 3 of the
 * model's childSerializers, and termsLink goes to LinkSerializer.INSTANCE. Method a gathers
 * elements in any order with a presence mask passed to the model constructor. Method e writes all
 * five in index order, and ConfigResponseSerializer uses INSTANCE for its element 0.
 */
package home.serializers;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import java.util.List;
import kz.tellavex.home.model.ConfigResponse$Link;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;

public final class NewYearDiscountSerializer implements D_2 {
    public static final NewYearDiscountSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        NewYearDiscountSerializer newYearDiscountSerializer = new NewYearDiscountSerializer();
        INSTANCE = newYearDiscountSerializer;

        // Registering five names in this order gives title 0, subtitle 1, isActive 2, links 3 and
        // termsLink 4, the indexes used by a, c and e.
        e0_2 builder = new e0_2("kz.tellavex.home.model.ConfigResponse.NewYearDiscount", newYearDiscountSerializer, 5);
        builder.l("title", false);
        builder.l("subtitle", false);
        builder.l("isActive", false);
        builder.l("links", false);
        builder.l("termsLink", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = this.descriptor;
        B9.a_2 input = decoder.a(descriptor);
        // Only slot 3 is read, for the links element.
        final B8.h_2[] serializers = ConfigResponse$NewYearDiscount.childSerializers;

        boolean decoding = true;
        // If all five elements are present, the mask is 31; without the links element it is 23
        // (1+2+4+16).
        int seenMask = 0;
        boolean isActive = false;
        String title = null;
        String subtitle = null;
        List links = null;
        ConfigResponse$Link termsLink = null;
        while (decoding) {
            int elementIndex = input.t(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    title = input.s(descriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    subtitle = input.s(descriptor, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    isActive = input.i(descriptor, 2);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    links = (List) input.c(descriptor, 3, (y9.a_2) serializers[3].getValue(), links);
                    seenMask |= 8;
                } else {
                    // An index that is neither -1 nor 0 to 4 reaches here and is thrown with its
                    // value.
                    if (elementIndex != 4) {
                        throw new E9.q_2(elementIndex);
                    }
                    termsLink = (ConfigResponse$Link) input.c(descriptor, 4, LinkSerializer.INSTANCE, termsLink);
                    seenMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        input.D(descriptor);
        // The constructor takes title and subtitle before isActive, matching the element order
        // rather than the order the locals were declared in.
        return new ConfigResponse$NewYearDiscount(seenMask, title, subtitle, isActive, links, termsLink);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries must line up with the indexes: r0_2.a twice for the strings, C9.g_2.a for
        // isActive, the slot 3 list serializer, then LinkSerializer.INSTANCE.
        return new y9.a_2[]{r0_2.a, r0_2.a, C9.g_2.a, (y9.a_2) ConfigResponse$NewYearDiscount.childSerializers[3].getValue(), LinkSerializer.INSTANCE};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ConfigResponse$NewYearDiscount obj = (ConfigResponse$NewYearDiscount) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = this.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        final B8.h_2[] serializers = ConfigResponse$NewYearDiscount.childSerializers;

        final String title = obj.title;
        output.d0(descriptor, 0, title);

        final String subtitle = obj.subtitle;
        output.d0(descriptor, 1, subtitle);

        final boolean isActive = obj.isActive;
        // isActive is written with I, the same call ConfigResponseSerializer uses for its boolean
        // at index 6.
        output.I(descriptor, 2, isActive);

        final List links = obj.links;
        output.Z(descriptor, 3, (y9.a_2) serializers[3].getValue(), links);

        final ConfigResponse$Link termsLink = obj.termsLink;
        output.Z(descriptor, 4, LinkSerializer.INSTANCE, termsLink);

        // Nothing is skipped: all five elements are written before the structure is closed.
        output.f0(descriptor);
    }
}
