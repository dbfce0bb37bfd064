/*
 * Produces one of many unrelated values on demand, chosen by the index fixed at construction. The
 * values include empty image and painter placeholders, the empty string, shared defaults, the
 * Android AssetManager, and serializers for lists and enums used by reservation, payment and
 * review models. Some cases build a new object on every call, others return a shared field, and
 * cases 13 and 14 only throw. FallbackDefaults uses index 6.
 */
package resources.model;

import C9.CollectionSerializer;
import C9.EnumSerializers;

import android.content.Context;

import app.giftcards.PaymentMethodType;
import app.home.ui.SearchParamsCompanion;
import app.reservation3.ServedStatus;
import app.reservation4.PaymentMethodState;
import app.reservation4.PaymentRequestSerializer;
import app.reservation4.PaymentRequestStatus;
import app.reservation4.PaymentRequestType;
import app.reservation4.ReservationKeys;
import app.reservation4.ReservationMasterSerializer;
import app.reservation4.ReservationServiceSerializer;
import app.reservation4.ReviewSerializer;
import app.reserve.PaymentState;
import app.altalix.ShapeComponentsKt;
import companions.ForReviewReservationCompanion;
import feedback.review.Category2;
import feedback.review.FeedbackNote;
import feedback.review.NetworkImageSerializer;
import h0.CompositionLocalKey;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.home.review.ForReviewReservation;
import kz.tellavex.home.review.MasterSerializer;
import kz.tellavex.home.review.TipsInfoCompanion;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.sort.Sort;
import app.serializers.PriceValueSerializer;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ServiceLocator implements Q8.a_2 {
    public final int index;

    public ServiceLocator(int index) {
        this.index = index;
    }

    /** Function0's invoke under the shortened name (Q8.a_2.b). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A new ImageVector is built on every call by the builder's c().
                return new G0.ImageVectorBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, false, 224).c();
            case 1:
                // Each call wraps the shared EmptyResources.emptyBitmap value in a new
                // BitmapPainter.
                return new F0.BitmapPainter((A0.BitmapImage) EmptyResources.emptyBitmap.getValue());
            case 2:
                // Cases 2 and 3 return whatever EmptyResources' holders yield, cast to the painter
                // and vector types.
                return (F0.ImagePainter) EmptyResources.emptyPainter.getValue();
            case 3:
                return (G0.ImageVector) EmptyResources.emptyVector.getValue();
            case 4:
                return "";
            case 5:
                return DefaultEnvironment.instance;
            case 6:
                return FallbackDefaults.noOpHolder;
            case 7: {
                // This throws until AndroidContextHolder.updateAndroidContext has stored a Context
                // in AndroidContextProvider.a; after that, each call returns that Context's
                // assets.
                Context context = AndroidContextProvider.a;
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            }
            case 8:
                return C8.EmptyValues.a;
            case 9: {
                ForReviewReservationCompanion companion = ForReviewReservation.Companion;
                // Cases 9 to 11, 17, 18, 23, 26 and the default each return a new
                // CollectionSerializer with flag 0 around a shared element serializer.
                return new CollectionSerializer(kz.tellavex.home.review.ReservationMasterSerializer.INSTANCE, 0);
            }
            case 10: {
                TipsInfoCompanion companion = ForReviewReservation.TipsInfo.Companion;
                return new CollectionSerializer(MasterSerializer.INSTANCE, 0);
            }
            case 11: {
                TipsInfoCompanion companion = ForReviewReservation.TipsInfo.Companion;
                return new CollectionSerializer(PriceValueSerializer.INSTANCE, 0);
            }
            case 12: {
                Object shapeStyle = ShapeComponentsKt.LocalShapeStyle;
                // This case returns Boolean.FALSE on every call.
                return Boolean.FALSE;
            }
            case 13:
                // Cases 13 and 14 never return; they throw IllegalStateException with their
                // message on every call.
                throw new IllegalStateException("SharedTransitionScope not initialized");
            case 14:
                throw new IllegalStateException("AnimatedVisibilityScope not initialized");
            case 15: {
                SearchParamsCompanion companion = SearchParams.Companion;
                return Sort.Companion.serializer();
            }
            case 16: {
                String key = ReservationKeys.key;
                return B8.UnitHolder.a;
            }
            case 17:
                return new CollectionSerializer(ReservationServiceSerializer.INSTANCE, 0);
            case 18:
                return new CollectionSerializer(ReviewSerializer.INSTANCE, 0);
            case 19:
                // Enum serializers in cases 19 to 25 and 27 are built by EnumSerializers.e from a
                // qualified serial name and the enum's values(). The string keeps its own name
                // even where the Java enum's simple name differs, as with PaymentState in case 24.
                return EnumSerializers.e("kz.tellavex.payment.PaymentMethodType", PaymentMethodType.values());
            case 20:
                return EnumSerializers.e("kz.tellavex.reservations.info.ReservationResponse.PaymentMethodState", PaymentMethodState.values());
            case 21:
                return EnumSerializers.e("kz.tellavex.reservations.info.ReservationResponse.PaymentRequestType", PaymentRequestType.values());
            case 22:
                return EnumSerializers.e("kz.tellavex.reservations.info.ReservationResponse.PaymentRequestStatus", PaymentRequestStatus.values());
            case 23:
                return new CollectionSerializer(PaymentRequestSerializer.instance, 0);
            case 24:
                return EnumSerializers.e("kz.tellavex.reserve.model.FullPaymentStates", PaymentState.values());
            case 25:
                return EnumSerializers.e("kz.tellavex.reservations.Status", ServedStatus.values());
            case 26:
                return new CollectionSerializer(ReservationMasterSerializer.instance, 0);
            case 27:
                return EnumSerializers.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 28:
                // The element serializer of this list serializer is itself built from
                // FeedbackNote.values(), and both are new on each call.
                return new CollectionSerializer(EnumSerializers.e("kz.tellavex.feedback.data.ReviewList.FeedbackNote", FeedbackNote.values()), 0);
            default:
                // Index 29 and any index not listed, including negatives, return a list serializer
                // for NetworkImageSerializer.
                return new CollectionSerializer(NetworkImageSerializer.INSTANCE, 0);
        }
    }
}
