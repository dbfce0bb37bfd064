/*
 * Reads and writes GiftCardConfigsResponse against a nine-field descriptor built once in the
 * static block. Decoding asks the decoder for the next field index until it returns -1. Each value
 * is kept in a local and sets that field's bit in a mask, and the mask goes to the response
 * constructor, which rejects anything short of all nine bits. Encoding writes every field in index
 * order. The two lists use the serializers held in GiftCardConfigsResponse.serializers, the four
 * ints use C9.K_2.a, and the gifter name, email and pending gift card use serializers wrapped by
 * tb.e_2.t.
 */
package giftcard.ui;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

public final class GiftCardConfigsResponseSerializer implements C9.D_2 {
    public static final GiftCardConfigsResponseSerializer INSTANCE = new GiftCardConfigsResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The order of the l calls fixes field indices 0 to 8. The switch in a, the array in c and
        // the writes in e all depend on that order.
        e0_2 builder = new e0_2(
                "kz.tellavex.giftcards.newGiftCard.GiftCardConfigsResponse", INSTANCE, 9);
        builder.l("designs", false);
        builder.l("amounts", false);
        builder.l("defaultAmountIndex", false);
        builder.l("maxRecipientNameLength", false);
        builder.l("maxCongratulationTextLength", false);
        builder.l("defaultExpiryMonths", false);
        builder.l("gifterName", false);
        builder.l("gifterEmail", false);
        builder.l("pendingGiftCard", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = this.d();
        B9.a_2 dec = decoder.a(desc);
        B8.h_2[] serializers = GiftCardConfigsResponse.serializers;

        List designs = null;
        List amounts = null;
        String gifterName = null;
        String gifterEmail = null;
        PendingGiftCard pendingGiftCard = null;

        int defaultAmountIndex = 0;
        int maxRecipientNameLength = 0;
        int maxCongratulationTextLength = 0;
        int defaultExpiryMonths = 0;
        // Bit n is set when field n is read, so the bit values run 1, 2, 4 up to 256. A payload
        // lacking only gifterEmail ends with 511 - 128 = 383.
        int seen1 = 0;
        boolean done = true;

        while (done) {
            int index = dec.t(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    designs = (List) dec.c(desc, 0,
                            (y9.a_2) serializers[0].getValue(), designs);
                    seen1 |= 1;
                    break;
                case 1:
                    amounts = (List) dec.c(desc, 1,
                            (y9.a_2) serializers[1].getValue(), amounts);
                    seen1 |= 2;
                    break;
                case 2:
                    defaultAmountIndex = dec.v(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    maxRecipientNameLength = dec.v(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    maxCongratulationTextLength = dec.v(desc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    defaultExpiryMonths = dec.v(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    gifterName = (String) dec.j(desc, 6,
                            r0_2.a, gifterName);
                    seen1 |= 64;
                    break;
                case 7:
                    gifterEmail = (String) dec.j(desc, 7,
                            r0_2.a, gifterEmail);
                    seen1 |= 128;
                    break;
                case 8:
                    pendingGiftCard = (PendingGiftCard) dec.j(
                            desc, 8, PendingGiftCardSerializer.INSTANCE, pendingGiftCard);
                    seen1 |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with an E9.q_2 carrying that index.
                    throw new E9.q_2(index);
            }
        }

        // Called once the loop sees -1, before the constructor checks the mask.
        dec.D(desc);
        return new GiftCardConfigsResponse(seen1, designs, amounts, defaultAmountIndex,
                maxRecipientNameLength, maxCongratulationTextLength, defaultExpiryMonths,
                gifterName, gifterEmail, pendingGiftCard);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] serializers = GiftCardConfigsResponse.serializers;
        // Holds one serializer per field index in descriptor order. The three fields written with
        // Y are the ones wrapped by tb.e_2.t here.
        y9.a_2[] children = new y9.a_2[9];
        children[0] = (y9.a_2) serializers[0].getValue();
        children[1] = (y9.a_2) serializers[1].getValue();
        children[2] = C9.K_2.a;
        children[3] = C9.K_2.a;
        children[4] = C9.K_2.a;
        children[5] = C9.K_2.a;
        children[6] = tb.e_2.t(r0_2.a);
        children[7] = tb.e_2.t(r0_2.a);
        children[8] = tb.e_2.t(PendingGiftCardSerializer.INSTANCE);
        return children;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        // The value is passed to R8.k_2.f before the cast to GiftCardConfigsResponse.
        R8.k_2.f(value, "value");
        GiftCardConfigsResponse response = (GiftCardConfigsResponse) value;
        A9.g_2 desc = this.d();
        Ub.c_2 enc = encoder.i(desc);
        B8.h_2[] serializers = GiftCardConfigsResponse.serializers;

        // Lists go through Z with their shared serializers. Ints go through U, whose argument
        // order is index, value, descriptor. The nullable fields go through Y.
        enc.Z(desc, 0, (y9.a_2) serializers[0].getValue(), response.designs);
        enc.Z(desc, 1, (y9.a_2) serializers[1].getValue(), response.amounts);
        enc.U(2, response.defaultAmountIndex, desc);
        enc.U(3, response.maxRecipientNameLength, desc);
        enc.U(4, response.maxCongratulationTextLength, desc);
        enc.U(5, response.defaultExpiryMonths, desc);
        enc.Y(desc, 6, r0_2.a, response.gifterName);
        enc.Y(desc, 7, r0_2.a, response.gifterEmail);
        enc.Y(desc, 8, PendingGiftCardSerializer.INSTANCE, response.pendingGiftCard);
        // Closes the structure opened by encoder.i after all nine fields are written.
        enc.f0(desc);
    }
}
