/*
 * Reads and writes ReservationResponse as a 15-element structure, described by a static descriptor
 * built once in the static initializer. a loops over element indices from the decoder, keeps each
 * decoded value in a local, and records which indices arrived in the bitmask i. It then hands the
 * mask and the values to the ReservationResponse constructor. e writes all fifteen elements in
 * index order, and c returns the element serializers in that same order. The element index ties
 * the descriptor, the decode switch, the serializer array and the encode calls together, so any
 * change must be made at the same index in all four.
 */
package app.reservation4;

import app.reservation7.ZapisBonusCard;
import app.reservation7.ZapisBonusCardSerializer;
import app.serializers.PriceValueSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;

import java.util.List;

public final class ReservationResponseSerializer implements C9.D_2 {
    /**
     * INSTANCE is assigned first in the static block and is then used to build the descriptor.
     */
    public static final ReservationResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationResponseSerializer reservationResponseSerializer = new ReservationResponseSerializer();
        INSTANCE = reservationResponseSerializer;
        // The serial name and the fifteen l calls fix each element's index by their order:
        // reservation is 0 and zapisBonusCard is 14.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse", reservationResponseSerializer, 15);
        classSerialDescriptorBuilder.l("reservation", false);
        classSerialDescriptorBuilder.l("reviews", false);
        classSerialDescriptorBuilder.l("paymentMethod", false);
        classSerialDescriptorBuilder.l("paidCertificateAmount", false);
        classSerialDescriptorBuilder.l("paidBonusCardAmount", false);
        classSerialDescriptorBuilder.l("paidGiftCardAmount", false);
        classSerialDescriptorBuilder.l("paidPrepayment", false);
        classSerialDescriptorBuilder.l("paidFullPayment", false);
        classSerialDescriptorBuilder.l("paidBnplPayment", false);
        classSerialDescriptorBuilder.l("paidCashPayment", false);
        classSerialDescriptorBuilder.l("paidTotal", false);
        classSerialDescriptorBuilder.l("toPay", false);
        classSerialDescriptorBuilder.l("paymentRequests", false);
        classSerialDescriptorBuilder.l("certificateAvailable", false);
        // This element is named zapisBonusCard, while the value written at this index comes from
        // ReservationResponse.loyaltyBonusCard.
        classSerialDescriptorBuilder.l("zapisBonusCard", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Only indices 1 (reviews) and 12 (paymentRequests) take their serializers from this
        // lazily filled array.
        Lazy[] lazyArr = ReservationResponse.childSerializers;
        PriceValue paidBnplPayment = null;
        ZapisBonusCard zapisBonusCard = null;
        List paymentRequests = null;
        PriceValue toPay = null;
        PriceValue paidCashPayment = null;
        PriceValue paidTotal = null;
        List reviews = null;
        PaymentMethod2 paymentMethod = null;
        PriceValue paidCertificateAmount = null;
        PriceValue paidBonusCardAmount = null;
        PriceValue paidGiftCardAmount = null;
        OnlinePayment paidPrepayment = null;
        OnlinePayment paidFullPayment = null;
        Reservation reservation = null;
        // Bit n is set once element n is read. For example, reservation, reviews and toPay give 1
        // | 2 | 2048 = 2051, and all fifteen give 32767.
        int i = 0;
        boolean decoding = true;
        // Stays false when index 13 never arrives.
        boolean certificateAvailable = false;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Elements can come in any order, and a repeated index
                // overwrites the earlier value.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier one available.
                    reservation = (Reservation) compositeDecoder.c(serialDescriptor, 0, ReservationSerializer.instance, reservation);
                    i |= 1;
                    break;
                case 1:
                    reviews = (List) compositeDecoder.c(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), reviews);
                    i |= 2;
                    break;
                case 2:
                    paymentMethod = (PaymentMethod2) compositeDecoder.c(serialDescriptor, 2, PaymentMethodSerializer.instance, paymentMethod);
                    i |= 4;
                    break;
                case 3:
                    // Indices 3 to 11 and 14 are read with j, while 0, 1, 2 and 12 use c; e writes
                    // the same split with Y and Z.
                    paidCertificateAmount = (PriceValue) compositeDecoder.j(serialDescriptor, 3, PriceValueSerializer.INSTANCE, paidCertificateAmount);
                    i |= 8;
                    break;
                case 4:
                    paidBonusCardAmount = (PriceValue) compositeDecoder.j(serialDescriptor, 4, PriceValueSerializer.INSTANCE, paidBonusCardAmount);
                    i |= 16;
                    break;
                case 5:
                    paidGiftCardAmount = (PriceValue) compositeDecoder.j(serialDescriptor, 5, PriceValueSerializer.INSTANCE, paidGiftCardAmount);
                    i |= 32;
                    break;
                case 6:
                    paidPrepayment = (OnlinePayment) compositeDecoder.j(serialDescriptor, 6, OnlinePaymentSerializer.instance, paidPrepayment);
                    i |= 64;
                    break;
                case 7:
                    paidFullPayment = (OnlinePayment) compositeDecoder.j(serialDescriptor, 7, OnlinePaymentSerializer.instance, paidFullPayment);
                    i |= 128;
                    break;
                case 8:
                    paidBnplPayment = (PriceValue) compositeDecoder.j(serialDescriptor, 8, PriceValueSerializer.INSTANCE, paidBnplPayment);
                    i |= 256;
                    break;
                case 9:
                    paidCashPayment = (PriceValue) compositeDecoder.j(serialDescriptor, 9, PriceValueSerializer.INSTANCE, paidCashPayment);
                    i |= 512;
                    break;
                case 10:
                    paidTotal = (PriceValue) compositeDecoder.j(serialDescriptor, 10, PriceValueSerializer.INSTANCE, paidTotal);
                    i |= 1024;
                    break;
                case 11:
                    toPay = (PriceValue) compositeDecoder.j(serialDescriptor, 11, PriceValueSerializer.INSTANCE, toPay);
                    i |= 2048;
                    break;
                case 12:
                    paymentRequests = (List) compositeDecoder.c(serialDescriptor, 12, (y9.a_2) lazyArr[12].getValue(), paymentRequests);
                    i |= 4096;
                    break;
                case 13:
                    // The only element read as a plain boolean, through i.
                    certificateAvailable = compositeDecoder.i(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    zapisBonusCard = (ZapisBonusCard) compositeDecoder.j(serialDescriptor, 14, ZapisBonusCardSerializer.INSTANCE, zapisBonusCard);
                    i |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 throws E9.q_2 carrying that index.
                    throw new E9.q_2(index);
            }
        }
        // Called once after the loop and before the value is built; it is skipped when the loop
        // throws.
        compositeDecoder.D(serialDescriptor);
        // Elements that never arrived are passed as null (false for certificateAvailable),
        // together with the mask that says which ones did arrive.
        return new ReservationResponse(i, reservation, reviews, paymentMethod, paidCertificateAmount, paidBonusCardAmount, paidGiftCardAmount, paidPrepayment, paidFullPayment, paidBnplPayment, paidCashPayment, paidTotal, toPay, paymentRequests, certificateAvailable, zapisBonusCard);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // The array order must match the descriptor: slot 0 is reservation and slot 14 is the
        // bonus card.
        Lazy[] lazyArr = ReservationResponse.childSerializers;
        Object[] serializers = new y9.a_2[15];
        serializers[0] = ReservationSerializer.instance;
        serializers[1] = lazyArr[1].getValue();
        serializers[2] = PaymentMethodSerializer.instance;
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        // Slots 3 to 11 and 14 go through tb.e_2.t, matching the elements that a reads with j.
        serializers[3] = tb.e_2.t(priceValueSerializer);
        serializers[4] = tb.e_2.t(priceValueSerializer);
        serializers[5] = tb.e_2.t(priceValueSerializer);
        OnlinePaymentSerializer onlinePaymentSerializer = OnlinePaymentSerializer.instance;
        serializers[6] = tb.e_2.t(onlinePaymentSerializer);
        serializers[7] = tb.e_2.t(onlinePaymentSerializer);
        serializers[8] = tb.e_2.t(priceValueSerializer);
        serializers[9] = tb.e_2.t(priceValueSerializer);
        serializers[10] = tb.e_2.t(priceValueSerializer);
        serializers[11] = tb.e_2.t(priceValueSerializer);
        serializers[12] = lazyArr[12].getValue();
        // Index 13 is the boolean element, which a reads with i.
        serializers[13] = C9.g_2.a;
        serializers[14] = tb.e_2.t(ZapisBonusCardSerializer.INSTANCE);
        return (y9.a_2[]) serializers;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationResponse reservationResponse = (ReservationResponse) obj;
        // A null value fails here before anything is written.
        Intrinsics.checkNotNullParameter(reservationResponse, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        Lazy[] lazyArr = ReservationResponse.childSerializers;
        compositeEncoder.Z(serialDescriptor, 0, ReservationSerializer.instance, reservationResponse.reservation);
        compositeEncoder.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), reservationResponse.reviews);
        compositeEncoder.Z(serialDescriptor, 2, PaymentMethodSerializer.instance, reservationResponse.paymentMethod);
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        compositeEncoder.Y(serialDescriptor, 3, priceValueSerializer, reservationResponse.paidCertificateAmount);
        compositeEncoder.Y(serialDescriptor, 4, priceValueSerializer, reservationResponse.paidBonusCardAmount);
        compositeEncoder.Y(serialDescriptor, 5, priceValueSerializer, reservationResponse.paidGiftCardAmount);
        OnlinePaymentSerializer onlinePaymentSerializer = OnlinePaymentSerializer.instance;
        compositeEncoder.Y(serialDescriptor, 6, onlinePaymentSerializer, reservationResponse.paidPrepayment);
        compositeEncoder.Y(serialDescriptor, 7, onlinePaymentSerializer, reservationResponse.paidFullPayment);
        compositeEncoder.Y(serialDescriptor, 8, priceValueSerializer, reservationResponse.paidBnplPayment);
        compositeEncoder.Y(serialDescriptor, 9, priceValueSerializer, reservationResponse.paidCashPayment);
        compositeEncoder.Y(serialDescriptor, 10, priceValueSerializer, reservationResponse.paidTotal);
        compositeEncoder.Y(serialDescriptor, 11, priceValueSerializer, reservationResponse.toPay);
        compositeEncoder.Z(serialDescriptor, 12, (y9.a_2) lazyArr[12].getValue(), reservationResponse.paymentRequests);
        compositeEncoder.I(serialDescriptor, 13, reservationResponse.certificateAvailable);
        // Written from loyaltyBonusCard under the zapisBonusCard element name.
        compositeEncoder.Y(serialDescriptor, 14, ZapisBonusCardSerializer.INSTANCE, reservationResponse.loyaltyBonusCard);
        // Called after all fifteen writes.
        compositeEncoder.f0(serialDescriptor);
    }
}
