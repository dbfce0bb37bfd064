/*
 * Reads and writes PendingGiftCard against a nine-field descriptor whose serial name places it
 * inside GiftCardConfigsResponse. Decoding takes field indices from the decoder in any order until
 * -1. It sets one mask bit per field and hands the mask to the constructor, which rejects the
 * object unless all nine bits are set. Encoding writes the fields in index order. The three plain
 * strings use direct string calls and the three nullable strings go through r0_2.a. Balance uses
 * PriceValueSerializer and timeToSend uses t9.j_2.a.
 */
package giftcard.ui;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializer;

public final class PendingGiftCardSerializer implements C9.D_2 {
    public static final PendingGiftCardSerializer INSTANCE = new PendingGiftCardSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The order of these l calls sets indices 0 to 8 for the switch in a, the array in c and
        // the writes in e.
        e0_2 builder = new e0_2(
                "kz.tellavex.giftcards.newGiftCard.GiftCardConfigsResponse.PendingGiftCard", INSTANCE, 9);
        builder.l("id", false);
        builder.l("design", false);
        builder.l("gifterName", false);
        builder.l("gifterEmail", false);
        builder.l("congratulationText", false);
        builder.l("recipientName", false);
        builder.l("recipientPhone", false);
        builder.l("balance", false);
        builder.l("timeToSend", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = this.d();
        B9.a_2 dec = decoder.a(desc);
        // Locals keep their starting values, null or 0, for any field the decoder never yields.
        // The constructor then rejects the object because that field's bit is missing.
        String gifterEmail = null;
        String congratulationText = null;
        String recipientName = null;
        String recipientPhone = null;
        String design = null;
        PriceValue balance = null;
        String gifterName = null;
        n9.B_2 timeToSend = null;

        int id = 0;
        int seen1 = 0;
        boolean done = true;

        while (done) {
            int index = dec.t(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = dec.v(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // design, recipientName and recipientPhone are read with s, which takes no
                    // previous value and no serializer.
                    design = dec.s(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Nullable strings use j with r0_2.a and the current local as the previous
                    // value, matching the Y writes in e.
                    gifterName = (String) dec.j(desc, 2,
                            r0_2.a, gifterName);
                    seen1 |= 4;
                    break;
                case 3:
                    gifterEmail = (String) dec.j(desc, 3,
                            r0_2.a, gifterEmail);
                    seen1 |= 8;
                    break;
                case 4:
                    congratulationText = (String) dec.j(desc, 4,
                            r0_2.a, congratulationText);
                    seen1 |= 16;
                    break;
                case 5:
                    recipientName = dec.s(desc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    recipientPhone = dec.s(desc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    // balance is read with c rather than j, matching its unwrapped serializer at
                    // index 7 in c().
                    balance = (PriceValue) dec.c(desc, 7,
                            PriceValueSerializer.INSTANCE, balance);
                    seen1 |= 128;
                    break;
                case 8:
                    timeToSend = (n9.B_2) dec.j(desc, 8,
                            t9.j_2.a, timeToSend);
                    seen1 |= 256;
                    break;
                default:
                    // An index outside 0 to 8 ends decoding with an E9.q_2 holding that index.
                    throw new E9.q_2(index);
            }
        }

        dec.D(desc);
        return new PendingGiftCard(seen1, id, design, gifterName, gifterEmail,
                congratulationText, recipientName, recipientPhone, balance, timeToSend);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Holds one serializer per index. The four fields read with j are the ones wrapped by
        // tb.e_2.t.
        y9.a_2[] children = new y9.a_2[9];
        children[0] = C9.K_2.a;
        children[1] = r0_2.a;
        children[2] = tb.e_2.t(r0_2.a);
        children[3] = tb.e_2.t(r0_2.a);
        children[4] = tb.e_2.t(r0_2.a);
        children[5] = r0_2.a;
        children[6] = r0_2.a;
        children[7] = PriceValueSerializer.INSTANCE;
        children[8] = tb.e_2.t(t9.j_2.a);
        return children;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        // The value goes through R8.k_2.f before the cast.
        R8.k_2.f(value, "value");
        PendingGiftCard pendingGift = (PendingGiftCard) value;
        A9.g_2 desc = this.d();
        Ub.c_2 enc = encoder.i(desc);
        enc.U(0, pendingGift.id, desc);
        // Plain strings go through d0, nullable ones through Y with r0_2.a, and balance through Z
        // with PriceValueSerializer.
        enc.d0(desc, 1, pendingGift.design);
        enc.Y(desc, 2, r0_2.a, pendingGift.gifterName);
        enc.Y(desc, 3, r0_2.a, pendingGift.gifterEmail);
        enc.Y(desc, 4, r0_2.a, pendingGift.congratulationText);
        enc.d0(desc, 5, pendingGift.recipientName);
        enc.d0(desc, 6, pendingGift.recipientPhone);
        enc.Z(desc, 7, PriceValueSerializer.INSTANCE, pendingGift.balance);
        enc.Y(desc, 8, t9.j_2.a, pendingGift.timeToSend);
        enc.f0(desc);
    }
}
