/*
 * Converts a gift card to and from a seven-element structure: id, gifterName, congratulationText,
 * recipientName, balance, expiryDate and design. Both directions use the static descriptor, whose
 * element order defines the indices in the decode switch and in the write calls. gifterName and
 * congratulationText go through j and Y with r0_2.a, while recipientName uses s and d0 directly.
 * This matches c(), which wraps r0_2.a with tb.e_2.t for exactly those two fields.
 */
package giftcards.popup;

import A9.g_2;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

import app.giftcards.api.GiftCardDesignSerializer;
import app.serializers.PriceValueSerializer;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import kz.tellavex.giftcards.popup.GiftCard;

import n9.x_2;

import t9.i;

public final class GiftCardSerializer implements D_2 {
    public static final GiftCardSerializer instance;
    private static final g_2 descriptor;

    static {
        GiftCardSerializer serializer;
        serializer = new GiftCardSerializer();
        instance = serializer;
        // The 7 passed here matches the seven l calls below, one per element.
        final e0_2 builder = new e0_2(
                "kz.tellavex.giftcards.popup.GiftCard",
                serializer,
                7
        );
        // The registration order sets each element's index, from 0 for id to 6 for design.
        builder.l("id", false);
        builder.l("gifterName", false);
        builder.l("congratulationText", false);
        builder.l("recipientName", false);
        builder.l("balance", false);
        builder.l("expiryDate", false);
        builder.l("design", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final g_2 descriptor;
        B9.a_2 composite;
        int index;

        int decoding;
        decoding = 1;
        descriptor = GiftCardSerializer.descriptor;
        composite = decoder.a(descriptor);
        int bitMask = 0;
        String gifterName = null;
        String congratulationText = null;
        String recipientName = null;
        PriceValue balance = null;
        x_2 expiryDate = null;
        GiftCardDesign design = null;
        // id starts at 0 and the other fields at null, so a missing element keeps that value and
        // leaves its bit clear.
        int id = 0;
        // The loop reads indices until -1; an unknown index throws q_2.
        while (decoding != 0) {
            index = composite.t(descriptor);
            switch (index) {
                case 0:
                    id = composite.v(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The previous gifterName is passed as the prior value; the same pattern is
                    // used for every object-valued element.
                    gifterName = (String) composite.j(
                            descriptor,
                            1,
                            r0_2.a,
                            gifterName
                    );
                    bitMask |= 2;
                    break;
                case 2:
                    congratulationText = (String) composite.j(
                            descriptor,
                            2,
                            r0_2.a,
                            congratulationText
                    );
                    bitMask |= 4;
                    break;
                case 3:
                    recipientName = composite.s(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    balance = (PriceValue) composite.c(
                            descriptor,
                            4,
                            PriceValueSerializer.INSTANCE,
                            balance
                    );
                    // Each element sets its own bit, from 1 up to 0x40. When all seven are read,
                    // bitMask is 0x7F, which is 127.
                    bitMask |= 0x10;
                    break;
                case 5:
                    expiryDate = (x_2) composite.c(
                            descriptor,
                            5,
                            i.a,
                            expiryDate
                    );
                    bitMask |= 0x20;
                    break;
                case 6:
                    design = (GiftCardDesign) composite.c(
                            descriptor,
                            6,
                            GiftCardDesignSerializer.INSTANCE,
                            design
                    );
                    bitMask |= 0x40;
                    break;
                case -1:
                    decoding = 0;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        composite.D(descriptor);
        // bitMask is passed with the values so the GiftCard constructor receives which elements
        // were present.
        return new GiftCard(bitMask, id, gifterName, congratulationText, recipientName, balance, expiryDate, design);
    }

    @Override
    public final y9.a_2[] c() {
        // Order must match the descriptor; indices 1 and 2 use the tb.e_2.t wrapper, index 3 the
        // plain r0_2.a.
        return new y9.a_2[]{
                K_2.a,
                tb.e_2.t(r0_2.a),
                tb.e_2.t(r0_2.a),
                r0_2.a,
                PriceValueSerializer.INSTANCE,
                i.a,
                GiftCardDesignSerializer.INSTANCE
        };
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(
            final Ub.c_2 encoder,
            final Object value
    ) {
        GiftCard card = (GiftCard) value;
        k_2.f(card, "value");
        g_2 serialDescriptor = GiftCardSerializer.descriptor;
        final Ub.c_2 composite = encoder.i(serialDescriptor);
        // U takes the index and value before the descriptor, unlike the other write calls.
        composite.U(0, card.id, serialDescriptor);
        // The two string fields that may be null go through Y with r0_2.a, matching the j calls
        // used when decoding.
        composite.Y(serialDescriptor, 1, r0_2.a, card.gifterName);
        composite.Y(serialDescriptor, 2, r0_2.a, card.congratulationText);
        composite.d0(serialDescriptor, 3, card.recipientName);
        composite.Z(serialDescriptor, 4, PriceValueSerializer.INSTANCE, card.balance);
        composite.Z(serialDescriptor, 5, i.a, card.expiryDate);
        composite.Z(serialDescriptor, 6, GiftCardDesignSerializer.INSTANCE, card.design);
        // Closes the structure after all seven elements are written in index order.
        composite.f0(serialDescriptor);
    }
}
