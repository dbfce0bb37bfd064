/*
 * Serializable navigation route whose only payload is a ForReviewReservation, compared, hashed and
 * printed by that one field. The one-argument constructor rejects a null reservation; the
 * two-argument one is the path used when the route is rebuilt from serialized data. Initializing
 * this class reads PriceValue.Companion, so the JVM initializes PriceValue first.
 */
package app.review;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.review.ForReviewReservation;
import app.serializers.PriceValueSerializerProvider;

@Serializable
public final class TipsPopupRoute {
    public static final TipsPopupRouteCompanion Companion = new TipsPopupRouteCompanion();
    public final ForReviewReservation forReviewReservation;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    public TipsPopupRoute(ForReviewReservation forReviewReservation) {
        // Fails before the field is assigned, so a route built through this constructor always
        // holds a non-null reservation.
        Intrinsics.checkNotNullParameter(forReviewReservation, "forReviewReservation");
        this.forReviewReservation = forReviewReservation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipsPopupRoute)) {
            return false;
        }
        TipsPopupRoute tipsPopupRoute = (TipsPopupRoute) obj;
        if (!Intrinsics.areEqual(this.forReviewReservation, tipsPopupRoute.forReviewReservation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.forReviewReservation.hashCode();
    }

    public final String toString() {
        return "TipsPopupRoute(forReviewReservation=" + this.forReviewReservation + ")";
    }

    // Used by the serializer; bit 0 of seen marks forReviewReservation as present.
    public TipsPopupRoute(int i, ForReviewReservation forReviewReservation) {
        // For example i = 1 or 3 keeps the value, while i = 0 or 2 leaves the field unset and ends
        // in the throw below, so the constructor never returns.
        if (1 == (i & 1)) {
            this.forReviewReservation = forReviewReservation;
        } else {
            c0_2.k(i, 1, TipsPopupRouteSerializer.INSTANCE.d());
            throw null;
        }
    }
}
