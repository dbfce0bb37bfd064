/*
 * Converts ConfigResponse to and from a seven-element structure, handing the nested discount,
 * contest and time-zone elements to their own serializers. The static block registers the element
 * names. Method a decodes elements in any order into locals plus a presence mask and passes both
 * to ConfigResponse's constructor, which enforces the required bits. Method e writes them back in
 * index order. appIcon is the single optional element: its serializer comes from
 * ConfigResponse.childSerializers slot 1, and e may leave it out.
 */
package home.serializers;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import n9.F_2;

public final class ConfigResponseSerializer implements D_2 {
    public static final ConfigResponseSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        ConfigResponseSerializer configResponseSerializer = new ConfigResponseSerializer();
        INSTANCE = configResponseSerializer;

        e0_2 builder = new e0_2("kz.tellavex.home.model.ConfigResponse", configResponseSerializer, 7);
        builder.l("newYearDiscount", false);
        // appIcon is the only element registered with true, matching the one bit (value 2) left
        // out of the constructor's required mask 125.
        builder.l("appIcon", true);
        builder.l("certificateContest", false);
        builder.l("timeZone", false);
        builder.l("szpPhone", false);
        builder.l("yandexMapKey", false);
        builder.l("isGiftCardsAvailable", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = this.descriptor;
        B9.a_2 input = decoder.a(descriptor);
        // Slot 1 is the only entry read here; the other slots of this array are null.
        final B8.h_2[] serializers = ConfigResponse.childSerializers;

        boolean decoding = true;
        // Bits follow element indexes: 1, 2, 4, 8, 16, 32, 64. If all seven elements are present,
        // the mask is 127.
        int seenMask = 0;
        ConfigResponse$NewYearDiscount newYearDiscount = null;
        AppIcon appIcon = null;
        ConfigResponse$CertificateContest certificateContest = null;
        F_2 timeZone = null;
        String szpPhone = null;
        String yandexMapKey = null;
        boolean isGiftCardsAvailable = false;
        while (decoding) {
            int elementIndex = input.t(descriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    newYearDiscount = (ConfigResponse$NewYearDiscount) input.c(descriptor, 0, NewYearDiscountSerializer.INSTANCE, newYearDiscount);
                    seenMask |= 1;
                    break;
                case 1:
                    // appIcon and certificateContest are read through j rather than c, and c()
                    // below also wraps both of their serializers in tb.e_2.t.
                    appIcon = (AppIcon) input.j(descriptor, 1, (y9.a_2) serializers[1].getValue(), appIcon);
                    seenMask |= 2;
                    break;
                case 2:
                    certificateContest = (ConfigResponse$CertificateContest) input.j(descriptor, 2, CertificateContestSerializer.INSTANCE, certificateContest);
                    seenMask |= 4;
                    break;
                case 3:
                    timeZone = (F_2) input.c(descriptor, 3, t9.n_2.a, timeZone);
                    seenMask |= 8;
                    break;
                case 4:
                    szpPhone = input.s(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    yandexMapKey = input.s(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isGiftCardsAvailable = input.i(descriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Indexes beyond 6 stop decoding by throwing with the index.
                    throw new E9.q_2(elementIndex);
            }
        }
        input.D(descriptor);
        // If element 1 never arrived, appIcon is still null here and bit 2 is clear, so the
        // constructor stores null either way.
        return new ConfigResponse(seenMask, newYearDiscount, appIcon, certificateContest, timeZone, szpPhone, yandexMapKey, isGiftCardsAvailable);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Slot order must match the descriptor: indexes 1 and 2 get the wrapped serializers,
        // indexes 4 and 5 share r0_2.a, and index 6 gets C9.g_2.a for the boolean.
        y9.a_2 appIconSerializer = tb.e_2.t((y9.a_2) ConfigResponse.childSerializers[1].getValue());
        y9.a_2 contestSerializer = tb.e_2.t(CertificateContestSerializer.INSTANCE);
        return new y9.a_2[]{NewYearDiscountSerializer.INSTANCE, appIconSerializer, contestSerializer, t9.n_2.a, r0_2.a, r0_2.a, C9.g_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ConfigResponse obj = (ConfigResponse) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = this.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        final B8.h_2[] serializers = ConfigResponse.childSerializers;

        final ConfigResponse$NewYearDiscount newYearDiscount = obj.newYearDiscount;
        final AppIcon appIcon = obj.appIcon;
        output.Z(descriptor, 0, NewYearDiscountSerializer.INSTANCE, newYearDiscount);
        // appIcon is optional: written only when set or when defaults are encoded
        if (output.E0(descriptor) || appIcon != null) {
            // Example: with appIcon null and E0 false, index 1 is skipped entirely. Decoding that
            // output leaves bit 2 clear, and the constructor stores null, so the round trip keeps
            // the value.
            output.Y(descriptor, 1, (y9.a_2) serializers[1].getValue(), appIcon);
        }
        final ConfigResponse$CertificateContest certificateContest = obj.certificateContest;
        // certificateContest is written through Y, the same call used for appIcon, but without a
        // condition, so index 2 is always present in the output.
        output.Y(descriptor, 2, CertificateContestSerializer.INSTANCE, certificateContest);

        final F_2 timeZone = obj.timeZone;
        output.Z(descriptor, 3, t9.n_2.a, timeZone);

        final String szpPhone = obj.szpPhone;
        output.d0(descriptor, 4, szpPhone);

        final String yandexMapKey = obj.yandexMapKey;
        output.d0(descriptor, 5, yandexMapKey);

        final boolean isGiftCardsAvailable = obj.isGiftCardsAvailable;
        output.I(descriptor, 6, isGiftCardsAvailable);

        // Closes the structure opened by encoder.i; the other six elements are always written, and
        // appIcon only when the check above passes.
        output.f0(descriptor);
    }
}
