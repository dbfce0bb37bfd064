/*
 * Converts GiftCardInfo to and from a ten-element structure whose indices 0 to 9 follow the
 * class's field order. c lists one child serializer per index. e writes every field in index
 * order. a reads fields in whatever order the decoder reports, tracking each in a bit mask that
 * the GiftCardInfo constructor checks. The state serializer comes from slot 6 of
 * GiftCardInfo.lazySerializers, so whichever of c, e or a runs first creates it. Nested design
 * values go through GiftCardDesignSerializer, and both balances go through PriceValueSerializer.
 */
package app.giftcards.api;

import A9.SerialDescriptor;
import kotlin.Lazy;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;
import E9.UnknownFieldException;
import R8.Intrinsics;
import Ub.c_2;
import app.serializers.PriceValueSerializer;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;
import n9.x_2;
import y9.KSerializer;

public final class GiftCardInfoSerializer implements GeneratedSerializer {
    public static final GiftCardInfoSerializer INSTANCE = new GiftCardInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = GiftCardInfo.lazySerializers;
        IntSerializer intSerializer = IntSerializer.a;
        StringSerializer stringSerializer = StringSerializer.a;
        // The five fields wrapped by tb.e_2.t (gifterName, congratulationText, expiryDate, state
        // and clientCardId) are the same ones e writes with Y and a reads with j.
        KSerializer gifterNameSerializer = tb.e_2.t(stringSerializer);
        KSerializer congratulationTextSerializer = tb.e_2.t(stringSerializer);
        KSerializer expiryDateSerializer = tb.e_2.t(t9.i.a);
        // Calling getValue here creates the lazy state serializer on first use.
        KSerializer stateSerializer = tb.e_2.t((KSerializer) lazyArr[6].getValue());
        KSerializer clientCardIdSerializer = tb.e_2.t(intSerializer);
        // One PriceValueSerializer instance serves both balance at index 4 and currentBalance at
        // index 9.
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, gifterNameSerializer, congratulationTextSerializer, stringSerializer, priceValueSerializer, expiryDateSerializer, stateSerializer, GiftCardDesignSerializer.INSTANCE, clientCardIdSerializer, priceValueSerializer};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(c_2 encoder, Object obj) {
        GiftCardInfo value = (GiftCardInfo) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c_2 beginStructure = encoder.i(serialDesc);
        Lazy[] lazyArr = GiftCardInfo.lazySerializers;
        beginStructure.U(0, value.id, serialDesc);
        StringSerializer stringSerializer = StringSerializer.a;
        beginStructure.Y(serialDesc, 1, stringSerializer, value.gifterName);
        beginStructure.Y(serialDesc, 2, stringSerializer, value.congratulationText);
        beginStructure.d0(serialDesc, 3, value.recipientName);
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        beginStructure.Z(serialDesc, 4, priceValueSerializer, value.balance);
        beginStructure.Y(serialDesc, 5, t9.i.a, value.expiryDate);
        beginStructure.Y(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), value.state);
        beginStructure.Z(serialDesc, 7, GiftCardDesignSerializer.INSTANCE, value.design);
        beginStructure.Y(serialDesc, 8, IntSerializer.a, value.clientCardId);
        beginStructure.Z(serialDesc, 9, priceValueSerializer, value.currentBalance);
        beginStructure.f0(serialDesc);
    }

    @Override
    public final Object a(Decoder decoder) {
        // i serves only as the loop flag: it is 1 while reading and set to 0 when t returns -1.
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.a(serialDesc);
        Lazy[] lazyArr = GiftCardInfo.lazySerializers;
        int i = 1;
        // id starts at 0 and the object fields at null; values left unchanged are still passed on,
        // and the constructor's mask check decides the outcome.
        int id = 0;
        String gifterName = null;
        String congratulationText = null;
        String recipientName = null;
        PriceValue balance = null;
        x_2 expiryDate = null;
        FirmDetailsViewModel state = null;
        GiftCardDesign design = null;
        Integer clientCardId = null;
        PriceValue currentBalance = null;
        // Bit mask of the fields read so far
        int seenFields = 0;
        while (i != 0) {
            int index = beginStructure.t(serialDesc);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    id = beginStructure.v(serialDesc, index);
                    seenFields |= 1;
                    break;
                case 1:
                    // Each j or c call receives the field's current value as its last argument;
                    // for a repeated index, that is the value read before.
                    gifterName = (String) beginStructure.j(serialDesc, index, StringSerializer.a, gifterName);
                    seenFields |= 2;
                    break;
                case 2:
                    congratulationText = (String) beginStructure.j(serialDesc, index, StringSerializer.a, congratulationText);
                    seenFields |= 4;
                    break;
                case 3:
                    recipientName = beginStructure.s(serialDesc, index);
                    seenFields |= 8;
                    break;
                case 4:
                    balance = (PriceValue) beginStructure.c(serialDesc, index, PriceValueSerializer.INSTANCE, balance);
                    // Each bit equals 2 to the power of its index, from 1 for index 0 to 512 for
                    // index 9, e.g. 16 for balance at index 4.
                    seenFields |= 16;
                    break;
                case 5:
                    expiryDate = (x_2) beginStructure.j(serialDesc, index, t9.i.a, expiryDate);
                    seenFields |= 32;
                    break;
                case 6:
                    state = (FirmDetailsViewModel) beginStructure.j(serialDesc, index, (KSerializer) lazyArr[6].getValue(), state);
                    seenFields |= 64;
                    break;
                case 7:
                    design = (GiftCardDesign) beginStructure.c(serialDesc, index, GiftCardDesignSerializer.INSTANCE, design);
                    seenFields |= 128;
                    break;
                case 8:
                    clientCardId = (Integer) beginStructure.j(serialDesc, index, IntSerializer.a, clientCardId);
                    seenFields |= 256;
                    break;
                case 9:
                    currentBalance = (PriceValue) beginStructure.c(serialDesc, index, PriceValueSerializer.INSTANCE, currentBalance);
                    seenFields |= 512;
                    break;
                default:
                    // An index above 9 stops decoding with UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.D(serialDesc);
        // With every field read, the mask is 1023; if index 8 never appears, it ends at 767 and
        // the constructor rejects it.
        return new GiftCardInfo(seenFields, id, gifterName, congratulationText, recipientName, balance, expiryDate, state, design, clientCardId, currentBalance);
    }

    static {
        // Declares 10 elements whose names follow below in index order, matching the positions e
        // writes and a reads.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.giftcards.GiftCardInfo", INSTANCE, 10);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("gifterName", false);
        generatedDescriptor.l("congratulationText", false);
        generatedDescriptor.l("recipientName", false);
        generatedDescriptor.l("balance", false);
        generatedDescriptor.l("expiryDate", false);
        generatedDescriptor.l("state", false);
        generatedDescriptor.l("design", false);
        generatedDescriptor.l("clientCardId", false);
        generatedDescriptor.l("currentBalance", false);
        descriptor = generatedDescriptor;
    }
}
