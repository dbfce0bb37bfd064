/*
 * Reads and writes SelectServicesArgs as a two-field structure, with loyaltyCard at index 0 and
 * firm at index 1. Each field is handled by its own serializer. The static descriptor registers
 * both field names, and decoding and encoding both go through it. Decoding records in a bitmask
 * which fields arrived and hands that mask to the SelectServicesArgs constructor together with the
 * decoded values.
 */
package app.loyalty.select;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyCardSerializer;
import kz.tellavex.loyalty.services.SelectServicesArgs;
import kz.tellavex.reserve.confirm.models.Firm;

import app.reservation7.FirmSerializer;

public final class SelectServicesArgsSerializer implements D_2 {
    public static final SelectServicesArgsSerializer instance;
    private static final A9.g_2 descriptor;

    static {
        SelectServicesArgsSerializer selectServicesArgsSerializer = new SelectServicesArgsSerializer();
        instance = selectServicesArgsSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.loyalty.services.SelectServicesArgs", selectServicesArgsSerializer, 2);
        classSerialDescriptorBuilder.l("loyaltyCard", false);
        classSerialDescriptorBuilder.l("firm", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(final B9.b_2 decoder) {
        final A9.g_2 descriptor2 = SelectServicesArgsSerializer.descriptor;
        final B9.a_2 beginStructure = decoder.a(descriptor2);
        LoyaltyCard loyaltyCard2 = null;
        int n2 = 1;
        Firm firm2 = null;
        int n3 = 0;
        // The loop runs until t returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
        // index throws E9.q_2. For example, input holding only firm ends with n3 = 2 and
        // loyaltyCard2 still null.
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                n2 = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new E9.q_2(decodeElementIndex);
                }
                firm2 = (Firm) beginStructure.c(descriptor2, 1, FirmSerializer.INSTANCE, firm2);
                n3 |= 0x2;
            }
            else {
                loyaltyCard2 = (LoyaltyCard) beginStructure.c(descriptor2, 0, LoyaltyCardSerializer.INSTANCE, loyaltyCard2);
                n3 |= 0x1;
            }
        }
        beginStructure.D(descriptor2);
        // The mask comes from what was actually read, so it reaches 3 only when both fields
        // appeared, whatever their order.
        return new SelectServicesArgs(n3, loyaltyCard2, firm2);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // The element serializers are listed in index order, matching descriptor positions 0 and 1
        // used by both a and e.
        return new y9.a_2[] { LoyaltyCardSerializer.INSTANCE, FirmSerializer.INSTANCE };
    }

    @Override
    public final A9.g_2 d() {
        return SelectServicesArgsSerializer.descriptor;
    }

    @Override
    public final void e(final Ub.c_2 encoder, final Object o) {
        final SelectServicesArgs selectServicesArgs = (SelectServicesArgs)o;
        R8.k_2.f(selectServicesArgs, "value");
        final A9.g_2 descriptor = SelectServicesArgsSerializer.descriptor;
        final Ub.c_2 beginStructure = encoder.i(descriptor);
        final SelectServicesArgsCompanion companion = SelectServicesArgs.Companion;
        // Fields are written in index order 0 then 1, with the same serializers that c() returns,
        // and the decoder expects that pairing.
        beginStructure.Z(descriptor, 0, LoyaltyCardSerializer.INSTANCE, selectServicesArgs.loyaltyCard);
        beginStructure.Z(descriptor, 1, FirmSerializer.INSTANCE, selectServicesArgs.firm);
        beginStructure.f0(descriptor);
    }
}
