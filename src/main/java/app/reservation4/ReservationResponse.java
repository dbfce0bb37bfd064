/*
 * Holds one reservation's server response: the reservation, a reviews list, the payment method,
 * several paid amounts, paidTotal, toPay, the payment requests, a certificate flag and an optional
 * loyalty card. The constructor takes a bitmask of seen fields and rejects input lacking any of
 * the 15. equals and hashCode walk all 15 fields in declaration order. ReservationContent reads
 * toPay, certificateAvailable and paymentMethod.isVisible from it.
 */
package app.reservation4;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

import app.reservation7.ZapisBonusCard;
import resources.model.ServiceLocator;

@y9.g_2
public final class ReservationResponse {
    public static final ReservationResponseCompanion Companion = new ReservationResponseCompanion();
    /**
     * Has 15 slots. Only index 1 and index 12, the positions of the two List fields reviews and
     * paymentRequests, get an entry, each made by P4.a_2.A with B8.i.PUBLICATION around a
     * ServiceLocator. Every other slot is null.
     */
    public static final B8.h_2[] childSerializers;
    public final Reservation reservation;
    public final List reviews;
    public final PaymentMethod2 paymentMethod;
    public final PriceValue paidCertificateAmount;
    public final PriceValue paidBonusCardAmount;
    public final PriceValue paidGiftCardAmount;
    public final OnlinePayment paidPrepayment;
    public final OnlinePayment paidFullPayment;
    public final PriceValue paidBnplPayment;
    public final PriceValue paidCashPayment;
    public final PriceValue paidTotal;
    public final PriceValue toPay;
    public final List paymentRequests;
    public final boolean certificateAvailable;
    public final ZapisBonusCard loyaltyBonusCard;

    static {
        B8.i mode = B8.i.PUBLICATION;
        childSerializers = new B8.h_2[]{null, P4.a_2.A(mode, new ServiceLocator(18)), null, null, null, null, null,
                null, null, null, null, null, P4.a_2.A(mode, new ServiceLocator(23)), null, null};
    }

    /**
     * seenFields is masked with 0x7fff, the low 15 bits, and must equal 32767. Higher bits are
     * ignored, so 0x17fff passes while 0x7ffe, which lacks the lowest bit, fails. No field is
     * null-checked here; values are stored as given.
     */
    public ReservationResponse(int seenFields, Reservation reservation, List reviews, PaymentMethod2 paymentMethod,
            PriceValue paidCertificateAmount, PriceValue paidBonusCardAmount, PriceValue paidGiftCardAmount,
            OnlinePayment paidPrepayment, OnlinePayment paidFullPayment, PriceValue paidBnplPayment,
            PriceValue paidCashPayment, PriceValue paidTotal, PriceValue toPay, List paymentRequests,
            boolean certificateAvailable, ZapisBonusCard loyaltyBonusCard) {
        // All 15 fields are required when deserializing
        if (32767 != (seenFields & 0x7fff)) {
            // On failure, C9.c0_2.k gets the mask, the expected 32767 and the serializer's d()
            // result. The throw null below is reached only if that call returns, and then raises
            // NullPointerException.
            C9.c0_2.k(seenFields, 32767, ReservationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.reservation = reservation;
        this.reviews = reviews;
        this.paymentMethod = paymentMethod;
        this.paidCertificateAmount = paidCertificateAmount;
        this.paidBonusCardAmount = paidBonusCardAmount;
        this.paidGiftCardAmount = paidGiftCardAmount;
        this.paidPrepayment = paidPrepayment;
        this.paidFullPayment = paidFullPayment;
        this.paidBnplPayment = paidBnplPayment;
        this.paidCashPayment = paidCashPayment;
        this.paidTotal = paidTotal;
        this.toPay = toPay;
        this.paymentRequests = paymentRequests;
        this.certificateAvailable = certificateAvailable;
        this.loyaltyBonusCard = loyaltyBonusCard;
    }

    /**
     * Compares the 15 fields one by one in declaration order and returns false at the first
     * mismatch. certificateAvailable is compared as a primitive with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationResponse)) {
            return false;
        }
        ReservationResponse other = (ReservationResponse) obj;
        if (!R8.k_2.a(reservation, other.reservation)) {
            return false;
        }
        if (!R8.k_2.a(reviews, other.reviews)) {
            return false;
        }
        if (!R8.k_2.a(paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!R8.k_2.a(paidCertificateAmount, other.paidCertificateAmount)) {
            return false;
        }
        if (!R8.k_2.a(paidBonusCardAmount, other.paidBonusCardAmount)) {
            return false;
        }
        if (!R8.k_2.a(paidGiftCardAmount, other.paidGiftCardAmount)) {
            return false;
        }
        if (!R8.k_2.a(paidPrepayment, other.paidPrepayment)) {
            return false;
        }
        if (!R8.k_2.a(paidFullPayment, other.paidFullPayment)) {
            return false;
        }
        if (!R8.k_2.a(paidBnplPayment, other.paidBnplPayment)) {
            return false;
        }
        if (!R8.k_2.a(paidCashPayment, other.paidCashPayment)) {
            return false;
        }
        if (!R8.k_2.a(paidTotal, other.paidTotal)) {
            return false;
        }
        if (!R8.k_2.a(toPay, other.toPay)) {
            return false;
        }
        if (!R8.k_2.a(paymentRequests, other.paymentRequests)) {
            return false;
        }
        if (certificateAvailable != other.certificateAvailable) {
            return false;
        }
        if (!R8.k_2.a(this.loyaltyBonusCard, other.loyaltyBonusCard)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, adding 0 for each null optional field and 1231 or 1237
     * for certificateAvailable. reservation and paymentMethod are hashed directly, so a null in
     * either throws NullPointerException. reviews and paymentRequests go through C2.a_2.z, the
     * first one starting from reservation's hash times 31. Overflow wraps silently, as int
     * arithmetic does.
     */
    @Override
    public final int hashCode() {
        int result = C2.a_2.z(reservation.hashCode() * 31, 31, reviews);
        result = (paymentMethod.hashCode() + result) * 31;
        int nullHash = 0;
        PriceValue paidCertificateAmount = this.paidCertificateAmount;
        result = (result + (paidCertificateAmount == null ? 0 : paidCertificateAmount.hashCode())) * 31;
        PriceValue paidBonusCardAmount = this.paidBonusCardAmount;
        result = (result + (paidBonusCardAmount == null ? 0 : paidBonusCardAmount.hashCode())) * 31;
        PriceValue paidGiftCardAmount = this.paidGiftCardAmount;
        result = (result + (paidGiftCardAmount == null ? 0 : paidGiftCardAmount.hashCode())) * 31;
        OnlinePayment paidPrepayment = this.paidPrepayment;
        result = (result + (paidPrepayment == null ? 0 : paidPrepayment.hashCode())) * 31;
        OnlinePayment paidFullPayment = this.paidFullPayment;
        result = (result + (paidFullPayment == null ? 0 : paidFullPayment.hashCode())) * 31;
        PriceValue paidBnplPayment = this.paidBnplPayment;
        result = (result + (paidBnplPayment == null ? 0 : paidBnplPayment.hashCode())) * 31;
        PriceValue paidCashPayment = this.paidCashPayment;
        result = (result + (paidCashPayment == null ? 0 : paidCashPayment.hashCode())) * 31;
        PriceValue paidTotal = this.paidTotal;
        result = (result + (paidTotal == null ? 0 : paidTotal.hashCode())) * 31;
        PriceValue toPay = this.toPay;
        result = (C2.a_2.z((result + (toPay == null ? 0 : toPay.hashCode())) * 31, 31, paymentRequests)
                + (certificateAvailable ? 1231 : 1237)) * 31;
        ZapisBonusCard loyaltyBonusCard = this.loyaltyBonusCard;
        return result + (loyaltyBonusCard != null ? loyaltyBonusCard.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return "ReservationResponse(reservation=" + reservation + ", reviews=" + reviews + ", paymentMethod="
                + paymentMethod + ", paidCertificateAmount=" + paidCertificateAmount + ", paidBonusCardAmount="
                + paidBonusCardAmount + ", paidGiftCardAmount=" + paidGiftCardAmount + ", paidPrepayment="
                + paidPrepayment + ", paidFullPayment=" + paidFullPayment + ", paidBnplPayment=" + paidBnplPayment
                + ", paidCashPayment=" + paidCashPayment + ", paidTotal=" + paidTotal + ", toPay=" + toPay
                + ", paymentRequests=" + paymentRequests + ", certificateAvailable=" + certificateAvailable
                + ", loyaltyBonusCard=" + loyaltyBonusCard + ")";
    }
}
