/*
 * Returns one value per call of b, chosen by the kind fixed at construction. Kind 0 gives an
 * animation spec built from a tween, and kind 1 gives a mutable state holding false. Several kinds
 * return enum serializers that c0_2.e builds from a qualified name and the enum's constants. Many
 * kinds wrap a model element serializer in C9.d_2 with 0. The remaining kinds give decoration and
 * image defaults, and any kind without its own case gets the result of A0.N_2.f.
 */
package app.navigation2;

import C9.c0_2;
import C9.r0_2;

import app.reservation3.ActionDispatcher;

import decor.DecorDefaults;
import decor.DecorOptions;
import decor.DecorShapes;
import decor.DecorStyle;

import feedback.review.Category2;

import reservation.history.MasterSerializer;
import reservation.history.ReservationStatus;
import reservation.history.ServiceSerializer;

import home.serializers.AppIcon;
import home.serializers.LinkSerializer;

import images.ImageDefaults;

import java.util.List;

import kz.tellavex.home.model.ConfigResponse$NewYearDiscount;
import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.reservations.history.ReservationHistory$Master;

import app.frequent.FrequentReservationSerializer;

import app.reserve.PaymentState;

import reservations.future.FutureReservationSerializer;
import reservations.future.ReservationMasterSerializer;
import reservations.future.ReservationServiceSerializer;

import ui.animation2.C0_2;

/** Lazily supplied defaults and serializers; the kind selects which one is created. */
public final class ValueSupplier implements Q8.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negative included, reaches default.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // The tween made from 600 and 200 is passed to v.e_2.o with 4, and that result
                    // is what kind 0 returns.
                    C0_2 tween = v.e_2.r(600, 200, null, 4);
                    ui.animation2.T_2 repeatMode = ui.animation2.T_2.Restart;
                    return v.e_2.o(tween, 4);
                }
            case 1:
                // Kind 1 gives a state holding false for the caller to update.
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 2:
                // Each enum case pairs a fully qualified name with the enum's constants; kinds 18
                // and 26 use the same name and the same enum.
                return c0_2.e("kz.tellavex.home.model.ConfigResponse.AppIcon", AppIcon.values());
            case 3:
                // Reading Companion initializes the owning model class before its element
                // serializer is wrapped; the second C9.d_2 argument is 0 in every case of this
                // switch.
                ConfigResponse$NewYearDiscount.Companion.getClass();
                return new C9.d_2(LinkSerializer.INSTANCE, 0);
            case 4:
                Firm.Companion.getClass();
                // Here the element serializer is r0_2.a from the C9 package, not one of the model
                // serializers.
                return new C9.d_2(r0_2.a, 0);
            case 5:
                Firm.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.FirmLocationSerializer.INSTANCE, 0);
            case 6:
                Firm.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.FirmServicePreviewSerializer.INSTANCE, 0);
            case 7:
                Firm.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.FirmPromotionSerializer.INSTANCE, 0);
            case 8:
                FutureReservation.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.ReservationMasterAndServicesSerializer.INSTANCE, 0);
            case 9:
                FutureReservation.ReservationMasterAndServices.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.ServiceSerializer.INSTANCE, 0);
            case 10:
                SearchResponse.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.LocationSerializer.INSTANCE, 0);
            case 11:
                SearchResponse.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.FirmTypeFilterSerializer.INSTANCE, 0);
            case 12:
                SearchResponse.Suggestions.Companion.getClass();
                return new C9.d_2(kz.tellavex.home.model.IdNameSerializer.INSTANCE, 0);
            case 13:
                // Kinds 13 to 19 use serializers from the frequent and future reservation
                // packages; some share simple names with kz.tellavex.home.model classes, so the
                // package chooses which class is used.
                return new C9.d_2(FrequentReservationSerializer.INSTANCE, 0);
            case 14:
                return new C9.d_2(app.frequent.ReservationMasterSerializer.INSTANCE, 0);
            case 15:
                return new C9.d_2(app.frequent.ReservationServiceSerializer.INSTANCE, 0);
            case 16:
                return new C9.d_2(FutureReservationSerializer.INSTANCE, 0);
            case 17:
                return new C9.d_2(ReservationMasterSerializer.INSTANCE, 0);
            case 18:
                return c0_2.e("kz.tellavex.reserve.model.FullPaymentStates", PaymentState.values());
            case 19:
                return new C9.d_2(ReservationServiceSerializer.INSTANCE, 0);
            case 20:
                // Kind 20 hands an ActionDispatcher of kind 29 to P4.a_2.d.
                return P4.a_2.d(new ActionDispatcher(29));
            case 21:
                {
                    // Kind 21 builds a new DecorStyle: A0.u_2.c of 0.5 and baseColor gives
                    // fadedColor, and it is combined with 20, 2, default options, the shared
                    // shapes and aspects, and accentColor last.
                    long baseColor = A0.u_2.b;
                    long accentColor = A0.u_2.c;
                    DecorOptions options = new DecorOptions();
                    long fadedColor = A0.u_2.c(0.5F, baseColor);
                    List shapes = DecorShapes.shapes;
                    List aspects = DecorDefaults.aspects;
                    return new DecorStyle(20, baseColor, fadedColor, shapes, aspects, 2, options, accentColor);
                }
            case 22:
                // Kind 22 returns the lazily held style from DecorDefaults instead of building
                // one; the cast fails if that holder has another type.
                return (DecorStyle) DecorDefaults.lazyStyle.getValue();
            case 23:
                return c0_2.e("kz.tellavex.reservations.history.ReservationHistory.Status", ReservationStatus.values());
            case 24:
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 25:
                return new C9.d_2(MasterSerializer.instance, 0);
            case 26:
                return c0_2.e("kz.tellavex.reserve.model.FullPaymentStates", PaymentState.values());
            case 27:
                ReservationHistory$Master.Companion.getClass();
                return new C9.d_2(ServiceSerializer.instance, 0);
            case 28:
                // Kind 28 likewise reads the lazy image held in ImageDefaults.
                return (A0.e_2) ImageDefaults.lazyImage.getValue();
            default:
                // Any kind outside 0 to 28 calls A0.N_2.f with 1, 1, 0 and 28.
                return A0.N_2.f(1, 1, 0, 28);
        }
    }
}
