/*
 * Immutable value object with twelve public final fields, built by a constructor that takes a bit
 * mask of which values the decoder supplied and will not finish unless every bit is set. equals,
 * hashCode and toString walk the fields in constructor parameter order. The static
 * $childSerializers table uses that same order, so slot 0 and slots 9 to 11 line up with the four
 * List fields.
 */
package app.reservation7;

import C9.c0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class CreateReservationPreviewResponse {
    public static final CreateReservationPreviewResponseSerializerProvider Companion = new CreateReservationPreviewResponseSerializerProvider();

    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode, toString and the
     * $childSerializers indexes all use parameter order instead.
     */
    public final List bonusCards;
    public final List certificates;
    public final List giftCards;
    public final boolean isFullPaymentAvailable;
    public final boolean isSurnameRequired;
    public final boolean isTipsAvailable;
    public final PaymentConfig paymentConfig;
    public final List reservations;
    public final kz.tellavex.core.model.PriceValue totalCashback;
    public final DurationRange totalDuration;
    /**
     * totalPrepayment is the only field that hashCode treats as possibly null; it dereferences
     * every other field directly.
     */
    public final kz.tellavex.core.model.PriceValue totalPrepayment;
    public final kz.tellavex.reserve.model.PriceRange totalPrice;

    // Lazily created serializers for the list properties; the other slots stay null
    public static final Lazy[] $childSerializers;

    /**
     * seen1 holds one bit per property in parameter order, from bit 0 for reservations to bit 11
     * for giftCards.
     */
    public CreateReservationPreviewResponse(int seen1, List reservations2, boolean isSurnameRequired2, kz.tellavex.reserve.model.PriceRange totalPrice2, DurationRange totalDuration2, kz.tellavex.core.model.PriceValue totalCashback2, kz.tellavex.core.model.PriceValue totalPrepayment2, boolean isFullPaymentAvailable2, PaymentConfig paymentConfig2, boolean isTipsAvailable2, List certificates2, List bonusCards2, List giftCards2) {
        // All twelve properties are required
        if (4095 != (seen1 & 4095)) {
            // 4095 is twelve one-bits. If giftCards was absent, seen1 is 2047, and 2047 & 4095 !=
            // 4095, so this branch passes the mask, the expected mask and the descriptor of
            // CreateReservationPreviewResponseSerializer to c0_2.k.
            c0_2.k(seen1, 4095, CreateReservationPreviewResponseSerializer.INSTANCE.d());
            // Even if c0_2.k returns, this throw stops an object from being built with a property
            // missing.
            throw null;
        }
        this.reservations = reservations2;
        this.isSurnameRequired = isSurnameRequired2;
        this.totalPrice = totalPrice2;
        this.totalDuration = totalDuration2;
        this.totalCashback = totalCashback2;
        this.totalPrepayment = totalPrepayment2;
        this.isFullPaymentAvailable = isFullPaymentAvailable2;
        this.paymentConfig = paymentConfig2;
        this.isTipsAvailable = isTipsAvailable2;
        this.certificates = certificates2;
        this.bonusCards = bonusCards2;
        this.giftCards = giftCards2;
    }

    /**
     * Compares fields in parameter order and stops at the first difference. Intrinsics.areEqual
     * handles the object fields and allows nulls; == handles the booleans.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReservationPreviewResponse)) {
            return false;
        }
        CreateReservationPreviewResponse other = (CreateReservationPreviewResponse) obj;
        if (!Intrinsics.areEqual(this.reservations, other.reservations)) {
            return false;
        }
        if (this.isSurnameRequired != other.isSurnameRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, other.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDuration, other.totalDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCashback, other.totalCashback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrepayment, other.totalPrepayment)) {
            return false;
        }
        if (this.isFullPaymentAvailable != other.isFullPaymentAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentConfig, other.paymentConfig)) {
            return false;
        }
        if (this.isTipsAvailable != other.isTipsAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificates, other.certificates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusCards, other.bonusCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftCards, other.giftCards)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold in parameter order. Booleans add 1231 for true and 1237 for false,
        // and a null totalPrepayment adds 0. A null in any other field throws NullPointerException
        // here.
        return (((((((((((((((((((((this.reservations.hashCode() * 31) + (this.isSurnameRequired ? 1231 : 1237)) * 31) + this.totalPrice.hashCode()) * 31) + this.totalDuration.hashCode()) * 31) + this.totalCashback.hashCode()) * 31) + (this.totalPrepayment == null ? 0 : this.totalPrepayment.hashCode())) * 31) + (this.isFullPaymentAvailable ? 1231 : 1237)) * 31) + this.paymentConfig.hashCode()) * 31) + (this.isTipsAvailable ? 1231 : 1237)) * 31) + this.certificates.hashCode()) * 31) + this.bonusCards.hashCode()) * 31) + this.giftCards.hashCode();
    }

    public String toString() {
        return "CreateReservationPreviewResponse(reservations=" + this.reservations + ", isSurnameRequired=" + this.isSurnameRequired + ", totalPrice=" + this.totalPrice + ", totalDuration=" + this.totalDuration + ", totalCashback=" + this.totalCashback + ", totalPrepayment=" + this.totalPrepayment + ", isFullPaymentAvailable=" + this.isFullPaymentAvailable + ", paymentConfig=" + this.paymentConfig + ", isTipsAvailable=" + this.isTipsAvailable + ", certificates=" + this.certificates + ", bonusCards=" + this.bonusCards + ", giftCards=" + this.giftCards + ")";
    }

    static {
        ReservationCompanion2 previewModelCompanion = Reservation2.Companion;
        app.serializers.PriceValueSerializerProvider companion = kz.tellavex.core.model.PriceValue.Companion;
        // With PUBLICATION, several threads may run an initializer at the same time, but every
        // caller sees the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The non-null slots are 0, 9, 10 and 11, which match reservations, certificates,
        // bonusCards and giftCards in parameter order. Each is its own lazy value, built from a
        // ProvidedValueFactory with a distinct number.
        $childSerializers = new Lazy[]{P4.a_2.A(mode, new app.di2.ProvidedValueFactory(17)), null, null, null, null, null, null, null, null,
                P4.a_2.A(mode, new app.di2.ProvidedValueFactory(18)), P4.a_2.A(mode, new app.di2.ProvidedValueFactory(19)), P4.a_2.A(mode, new app.di2.ProvidedValueFactory(20))};
    }
}
