/*
 * Decodes and encodes the preview response through a single shared instance, using a
 * twelve-element descriptor that is built once in the static block. The element indices 0 to 11
 * tie the descriptor names, the order returned by childSerializers, the branches in deserialize
 * and the write calls in serialize to the same field. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bit mask. The mask and all twelve values are
 * then handed to the response constructor. Elements 0, 9, 10 and 11 use lazily resolved
 * serializers taken from the response class's child serializer array, so those four positions must
 * stay in step with that array.
 */
package app.reservation7;

import C9.c0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.reserve.PriceRangeSerializer;
import app.serializers.PriceValueSerializer;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reserve.model.PriceRange;

public final class CreateReservationPreviewResponseSerializer implements GeneratedSerializer {
    public static final CreateReservationPreviewResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor so that the descriptor can hold a
        // reference back to it; INSTANCE is therefore set before descriptor.
        CreateReservationPreviewResponseSerializer serializer = new CreateReservationPreviewResponseSerializer();
        INSTANCE = serializer;
        // The element count of 12 must equal the number of addElement calls below, and each call's
        // position fixes that element's index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse", serializer, 12);
        // Passing false marks each element as not optional in the descriptor.
        builder.addElement("reservations", false);
        builder.addElement("isSurnameRequired", false);
        builder.addElement("totalPrice", false);
        builder.addElement("totalDuration", false);
        builder.addElement("totalCashback", false);
        builder.addElement("totalPrepayment", false);
        builder.addElement("isFullPaymentAvailable", false);
        builder.addElement("paymentConfig", false);
        builder.addElement("isTipsAvailable", false);
        builder.addElement("certificates", false);
        builder.addElement("bonusCards", false);
        builder.addElement("giftCards", false);
        descriptor = builder;
    }

    public CreateReservationPreviewResponseSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slots 0, 9, 10 and 11 of this array are read here, for the reservations,
        // certificates, bonusCards and giftCards lists.
        Lazy[] serializers = CreateReservationPreviewResponse.$childSerializers;
        List certificates = null;
        List bonusCards = null;
        List giftCards = null;
        List reservations = null;
        PriceRange totalPrice = null;
        DurationRange totalDuration = null;
        PriceValue totalCashback = null;
        PriceValue totalPrepayment = null;
        PaymentConfig paymentConfig = null;
        // Bit i is set when element i is decoded; for example, input with only reservations and
        // totalPrice gives 1 | 4 = 5, and input with all twelve elements gives 4095.
        int seen = 0;
        // Booleans start as false and objects start as null, and these defaults reach the
        // constructor for any element the input lacks; the mask is what tells them apart from real
        // values.
        boolean isSurnameRequired = false;
        boolean isFullPaymentAvailable = false;
        boolean isTipsAvailable = false;

        while (true) {
            // The decoder decides the order, so the switch must cope with any index in any
            // sequence, including the same index more than once.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, so the structure is closed
                // before the result is built.
                case -1:
                    input.endStructure(desc);
                    // The constructor's parameter order differs from the descriptor order: seen
                    // comes first and the three booleans sit among the object fields.
                    return new CreateReservationPreviewResponse(seen, reservations, isSurnameRequired, totalPrice, totalDuration, totalCashback, totalPrepayment, isFullPaymentAvailable, paymentConfig, isTipsAvailable, certificates, bonusCards, giftCards);
                case 0:
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // element is read with the earlier result available rather than from null.
                    reservations = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), reservations);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated boolean element simply overwrites the earlier value; its bit is
                    // already set.
                    isSurnameRequired = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalPrice = (PriceRange) input.decodeSerializableElement(desc, 2, PriceRangeSerializer.INSTANCE, totalPrice);
                    seen |= 4;
                    break;
                case 3:
                    totalDuration = (DurationRange) input.decodeSerializableElement(desc, 3, DurationRangeSerializer.INSTANCE, totalDuration);
                    seen |= 8;
                    break;
                case 4:
                    totalCashback = (PriceValue) input.decodeSerializableElement(desc, 4, PriceValueSerializer.INSTANCE, totalCashback);
                    seen |= 16;
                    break;
                case 5:
                    // totalPrepayment is the only element read through the nullable path, so a
                    // null value in the input is accepted here and not for the other elements.
                    totalPrepayment = (PriceValue) input.decodeNullableSerializableElement(desc, 5, PriceValueSerializer.INSTANCE, totalPrepayment);
                    seen |= 32;
                    break;
                case 6:
                    isFullPaymentAvailable = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    paymentConfig = (PaymentConfig) input.decodeSerializableElement(desc, 7, PaymentConfigSerializer.INSTANCE, paymentConfig);
                    seen |= 128;
                    break;
                case 8:
                    isTipsAvailable = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    certificates = (List) input.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), certificates);
                    seen |= 512;
                    break;
                case 10:
                    bonusCards = (List) input.decodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), bonusCards);
                    seen |= 1024;
                    break;
                case 11:
                    giftCards = (List) input.decodeSerializableElement(desc, 11, (KSerializer) serializers[11].getValue(), giftCards);
                    seen |= 2048;
                    break;
                default:
                    // Any index other than -1 or 0 to 11 ends decoding with an exception, and the
                    // structure is left without an endStructure call.
                    throw new E9.q_2(index);
            }
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreateReservationPreviewResponse.$childSerializers;
        // Position 5 wraps the price serializer in a separate call, which differs from position 4
        // even though both use PriceValueSerializer, because only totalPrepayment is decoded as
        // nullable.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BooleanSerializer.INSTANCE, PriceRangeSerializer.INSTANCE, DurationRangeSerializer.INSTANCE, PriceValueSerializer.INSTANCE, (KSerializer) tb.e_2.t(PriceValueSerializer.INSTANCE), BooleanSerializer.INSTANCE, PaymentConfigSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        CreateReservationPreviewResponse createReservationPreviewResponse = (CreateReservationPreviewResponse) value;
        // The cast above throws for a value of the wrong type, and this check rejects a null value
        // before any write starts.
        Intrinsics.checkNotNullParameter(createReservationPreviewResponse, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        Lazy[] serializers = CreateReservationPreviewResponse.$childSerializers;
        // Fields are written in index order 0 to 11, using the same serializers that deserialize
        // uses for each index.
        output.Z(desc, 0, (KSerializer) serializers[0].getValue(), createReservationPreviewResponse.reservations);
        output.I(desc, 1, createReservationPreviewResponse.isSurnameRequired);
        output.Z(desc, 2, PriceRangeSerializer.INSTANCE, createReservationPreviewResponse.totalPrice);
        output.Z(desc, 3, DurationRangeSerializer.INSTANCE, createReservationPreviewResponse.totalDuration);
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        output.Z(desc, 4, priceValueSerializer, createReservationPreviewResponse.totalCashback);
        // Index 5 uses a different write call from the other object fields, in line with
        // totalPrepayment being the nullable element.
        output.Y(desc, 5, priceValueSerializer, createReservationPreviewResponse.totalPrepayment);
        output.I(desc, 6, createReservationPreviewResponse.isFullPaymentAvailable);
        output.Z(desc, 7, PaymentConfigSerializer.INSTANCE, createReservationPreviewResponse.paymentConfig);
        output.I(desc, 8, createReservationPreviewResponse.isTipsAvailable);
        output.Z(desc, 9, (KSerializer) serializers[9].getValue(), createReservationPreviewResponse.certificates);
        output.Z(desc, 10, (KSerializer) serializers[10].getValue(), createReservationPreviewResponse.bonusCards);
        output.Z(desc, 11, (KSerializer) serializers[11].getValue(), createReservationPreviewResponse.giftCards);
        output.f0(desc);
    }
}
