/*
 * Reads and writes a gift card popup route as a two-element structure: the gift card, delegated to
 * GiftCardSerializer, and the showButton flag. The descriptor is built once in the static block,
 * lists both elements in order, and is passed to every encode and decode call. Element indices 0
 * and 1 must therefore stay aligned with it.
 */
package giftcards.popup;

import A9.g_2;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import R8.k_2;

import kz.tellavex.giftcards.popup.GiftCard;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;

public final class GiftCardPopupRouteSerializer implements D_2 {
    public static final GiftCardPopupRouteSerializer instance;
    private static final g_2 descriptor;

    static {
        GiftCardPopupRouteSerializer serializer;
        serializer = new GiftCardPopupRouteSerializer();
        instance = serializer;
        final e0_2 builder = new e0_2(
                "kz.tellavex.giftcards.popup.GiftCardPopupRoute",
                serializer,
                2
        );
        // The registration order fixes the indices: giftCard is 0 and showButton is 1.
        builder.l("giftCard", false);
        builder.l("showButton", false);
        descriptor = builder;
    }

    @Override
    public final y9.a_2[] c() {
        // Element serializers in index order: GiftCardSerializer for the card and C9.g_2.a for the
        // flag.
        return new y9.a_2[]{
                GiftCardSerializer.instance,
                C9.g_2.a
        };
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final g_2 descriptor;
        B9.a_2 composite;
        int decoding;
        int index;
        decoding = 1;
        descriptor = GiftCardPopupRouteSerializer.descriptor;
        composite = decoder.a(descriptor);
        GiftCard giftCard = null;
        int bitMask = 0;
        boolean value = false;
        // Elements are read in whatever order the indices come back, until -1 ends the loop; any
        // other index throws q_2.
        while (decoding != 0) {
            index = composite.t(descriptor);
            switch (index) {
                case 0:
                    // The previously read giftCard is passed in as the prior value for the same
                    // element.
                    giftCard = (GiftCard) composite.c(
                            descriptor,
                            0,
                            GiftCardSerializer.instance,
                            giftCard
                    );
                    // bitMask records which elements arrived. For example, reading only showButton
                    // leaves it at 2, and it is passed to the constructor with the values.
                    bitMask |= 1;
                    break;
                case 1:
                    value = composite.i(descriptor, 1);
                    bitMask |= 2;
                    break;
                case -1:
                    decoding = 0;
                    break;
                default:
                    throw new q_2(index);
            }
        }
        // Called once after the loop, with the same descriptor that opened the structure.
        composite.D(descriptor);
        return new GiftCardPopupRoute(bitMask, giftCard, value);
    }

    @Override
    public final void e(
            final Ub.c_2 encoder,
            final Object value
    ) {
        GiftCardPopupRoute route = (GiftCardPopupRoute) value;
        k_2.f(route, "value");
        g_2 serialDescriptor;
        serialDescriptor = GiftCardPopupRouteSerializer.descriptor;
        final Ub.c_2 composite = encoder.i(serialDescriptor);
        GiftCardPopupRouteCompanion companion = GiftCardPopupRoute.Companion;
        // The card is written before the flag, matching the descriptor's indices.
        composite.Z(serialDescriptor, 0, GiftCardSerializer.instance, route.giftCard);
        composite.I(serialDescriptor, 1, route.showButton);
        composite.f0(serialDescriptor);
    }
}
