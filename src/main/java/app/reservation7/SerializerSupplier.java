/*
 * Returns one value per integer kind, chosen when the supplier is constructed, and builds that
 * value fresh each time b() is called. Most kinds wrap an existing serializer instance or build a
 * value from an enum's constants together with a qualified name. Kinds 17 and 18 call a Compose
 * runtime helper with a fixed argument. Kind 20 picks one of two implementations by probing for a
 * JDK class. Any kind not listed, including negative values, falls through to the default branch.
 */
package app.reservation7;

import C9.c0_2;
import app.device.NotificationStatus;
import app.express.reservation.ExpressReservationGroupSerializer;
import app.express.reservation.ExpressReservationGroupServiceSerializer;
import app.express.reservation.ExpressReservationMasterServiceSerializer;
import feedback.review.FeedbackNote;
import feedback.review.Grade;
import feedback.review.NetworkImageSerializer;
import feedback.review.ReviewDtoSerializer;
import feedback.review.Category2;
import feedback.review.ReviewSerializer;
import app.firm3.FirmSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kz.tellavex.reserve.confirm.models.MasterServicesSerializer;
import kz.tellavex.reserve.confirm.models.PreviewReservationRequest;
import kz.tellavex.reserve.confirm.models.ReservationCompanion;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.ServiceSerializer;
import locals.EmptyValue;
import locals.LocalKeys;
import locals.NoOpValue;
import app.loyalty.select.ServicesResponseCategorySerializer;
import app.loyalty.select.ServicesResponseServiceSerializer;
import app.reserve.AvailableTimesRequestMasterIdServiceIdsDateSerializer;
import app.reserve.CategorySerializer;
import app.reserve.FirmPageResponseCompanion;
import app.reserve.TimeResponseSerializer;
import app.serializers.IdNameSerializer;

public final class SerializerSupplier implements Q8.a_2 {
    /**
     * Fixed at construction, so each supplier instance always yields the same kind of value.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Some kinds share an identical branch body (9 and 12, 10 and 13, 22 and 23, 25 and 27),
        // so they build equal-looking values; renumbering a case changes what every caller with
        // that kind receives.
        switch (this.kind) {
            case 0:
                {
                    ReservationCompanion companion = PreviewReservationRequest.Reservation.Companion;
                    return new C9.d_2(MasterServicesSerializer.INSTANCE, 0);
                }
            case 1:
                return new C9.d_2(ExpressReservationMasterServiceSerializer.INSTANCE, 0);
            case 2:
                return new C9.d_2(ExpressReservationGroupServiceSerializer.INSTANCE, 0);
            case 3:
                return new C9.d_2(IdNameSerializer.INSTANCE, 0);
            case 4:
                // values() returns a new array of the enum's constants on each call, and that
                // array is passed along with the qualified name string.
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 5:
                return new C9.d_2(ExpressReservationGroupSerializer.INSTANCE, 0);
            case 6:
                {
                    h0.S0_2 local = LocalKeys.key;
                    return EmptyValue.INSTANCE;
                }
            case 7:
                return NoOpValue.INSTANCE;
            case 8:
                return new C9.d_2(ReviewDtoSerializer.INSTANCE, 0);
            case 9:
                // Kind 12 repeats this exact call, so kinds 9 and 12 are built the same way.
                return c0_2.e("kz.tellavex.feedback.data.ReviewList.Rating", Grade.values());
            case 10:
                // Kind 10 wraps the enum-based value in a further object, and kind 13 does the
                // same.
                return new C9.d_2(c0_2.e("kz.tellavex.feedback.data.ReviewList.FeedbackNote", FeedbackNote.values()), 0);
            case 11:
                return new C9.d_2(ReviewSerializer.INSTANCE, 0);
            case 12:
                return c0_2.e("kz.tellavex.feedback.data.ReviewList.Rating", Grade.values());
            case 13:
                return new C9.d_2(c0_2.e("kz.tellavex.feedback.data.ReviewList.FeedbackNote", FeedbackNote.values()), 0);
            case 14:
                return new C9.d_2(NetworkImageSerializer.INSTANCE, 0);
            case 15:
                return new C9.d_2(ServicesResponseServiceSerializer.INSTANCE, 0);
            case 16:
                return new C9.d_2(ServicesResponseCategorySerializer.INSTANCE, 0);
            case 17:
                return androidx.compose.runtime.d_2.j(Boolean.TRUE);
            case 18:
                return androidx.compose.runtime.d_2.g(0);
            case 19:
                return new C9.d_2(StringSerializer.INSTANCE, 0);
            case 20:
                {
                    // Choose the implementation by whether java.nio.file is available
                    Object result;
                    try {
                        // The lookup only tests whether the class can be loaded, and its result is
                        // discarded; a ClassNotFoundException switches to the other
                        // implementation.
                        Class.forName("java.nio.file.Files");
                        result = new h5.y_2(17);
                    } catch (ClassNotFoundException e) {
                        // Only ClassNotFoundException is caught, so any other failure from the
                        // lookup still propagates.
                        result = new h5.x_2(17);
                    }
                    return result;
                }
            case 21:
                return new C9.d_2(FirmSerializer.INSTANCE, 0);
            case 22:
                return c0_2.e("kz.tellavex.navigation.device.NotificationStatus", NotificationStatus.values());
            case 23:
                return c0_2.e("kz.tellavex.navigation.device.NotificationStatus", NotificationStatus.values());
            case 24:
                return new C9.d_2(AvailableTimesRequestMasterIdServiceIdsDateSerializer.instance, 0);
            case 25:
                return new C9.d_2(IntSerializer.INSTANCE, 0);
            case 26:
                return new C9.d_2(TimeResponseSerializer.instance, 0);
            case 27:
                return new C9.d_2(IntSerializer.INSTANCE, 0);
            case 28:
                {
                    FirmPageResponseCompanion companion = FirmPageResponse.Companion;
                    return new C9.d_2(ServiceSerializer.INSTANCE, 0);
                }
            default:
                {
                    FirmPageResponseCompanion companion = FirmPageResponse.Companion;
                    return new C9.d_2(CategorySerializer.INSTANCE, 0);
                }
        }
    }
}
