/*
 * Holds the booking confirmation route as an immutable value with two ways in. Callers use the
 * six-argument constructor, which rejects a null firm, reservations wrapper, source or pop-up
 * target. The deserialization constructor also takes a bitmask of the elements that were read, and
 * refuses any mask that lacks one of the six. Equality, hash and text cover all six fields, so two
 * routes built from the same data compare equal. The nested companion hands the shared serializer
 * to navigation.
 */
package kz.tellavex.reserve.confirm;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.reserve.confirm.models.Firm;

import app.reserve.checkout.ConfirmRouteSerializer;

/**
 * The route of the booking confirmation screen: the firm, the reservations to confirm (one preview body a
 * day), the reservation being changed (null for a new booking), where the booking started (source), whether
 * it is an express booking, and the route to pop up to once the booking is made.
 */
@y9.g_2
public final class ConfirmRoute {
    public static final Companion Companion = new Companion();

    public final Firm firm;
    public final ConfirmRoute$ReservationsWrapper reservationsWrapper;
    public final Integer reservationId;
    public final String source;
    public final boolean isExpress;
    public final String popUpToInclusive;

    /** Deserialization constructor: all six elements are required (seen = 63). */
    public ConfirmRoute(int seen, Firm firm, ConfirmRoute$ReservationsWrapper reservationsWrapper, Integer reservationId,
            String source, boolean isExpress, String popUpToInclusive) {
        // The mask has one bit per element in declaration order, and 63 is 0b111111, all six. For
        // example, seen = 31 lacks the sixth bit (popUpToInclusive): 31 & 63 = 31, which is not
        // 63, so the missing-field report runs and the fields are never assigned.
        if (63 != (seen & 63)) {
            C9.c0_2.k(seen, 63, ConfirmRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.firm = firm;
        this.reservationsWrapper = reservationsWrapper;
        this.reservationId = reservationId;
        this.source = source;
        this.isExpress = isExpress;
        this.popUpToInclusive = popUpToInclusive;
    }

    public ConfirmRoute(Firm firm, ConfirmRoute$ReservationsWrapper reservationsWrapper, Integer reservationId,
            String source, boolean isExpress, String popUpToInclusive) {
        // reservationId is left unchecked because null is a valid value here: it marks a new
        // booking rather than a change.
        Intrinsics.checkNotNullParameter(firm, "firm");
        Intrinsics.checkNotNullParameter(reservationsWrapper, "reservationsWrapper");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(popUpToInclusive, "popUpToInclusive");
        this.firm = firm;
        this.reservationsWrapper = reservationsWrapper;
        this.reservationId = reservationId;
        this.source = source;
        this.isExpress = isExpress;
        this.popUpToInclusive = popUpToInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmRoute)) {
            return false;
        }
        ConfirmRoute that = (ConfirmRoute) other;
        return Intrinsics.areEqual(firm, that.firm) && Intrinsics.areEqual(reservationsWrapper, that.reservationsWrapper)
                && Intrinsics.areEqual(reservationId, that.reservationId) && Intrinsics.areEqual(source, that.source)
                && isExpress == that.isExpress && Intrinsics.areEqual(popUpToInclusive, that.popUpToInclusive);
    }

    @Override
    public int hashCode() {
        int result = firm.hashCode();
        result = result * 31 + reservationsWrapper.hashCode();
        // A null reservationId adds 0, so a new-booking route still hashes without a null
        // dereference.
        result = result * 31 + (reservationId == null ? 0 : reservationId.hashCode());
        result = result * 31 + source.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps the
        // result in step with the boxed form.
        result = result * 31 + (isExpress ? 1231 : 1237);
        return result * 31 + popUpToInclusive.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmRoute(firm=" + firm + ", reservationsWrapper=" + reservationsWrapper + ", reservationId=" + reservationId
                + ", source=" + source + ", isExpress=" + isExpress + ", popUpToInclusive=" + popUpToInclusive + ')';
    }

    /** The route's serializer, as type-safe navigation asks for it. */
    public static final class Companion {
        /**
         * Every call returns the same ConfirmRouteSerializer instance.
         */
        public final y9.a_2 serializer() {
            return ConfirmRouteSerializer.INSTANCE;
        }
    }
}
