/*
 * A zero-argument factory whose kind, fixed at construction, chooses which value invoke produces.
 * The values include enum serializers, element serializers and descriptors, list serializers, an
 * object serializer, a wrapped request config, Compose mutable states and drawable resources.
 * Instances are handed to code that needs a lazy initializer; Amenity, for example, uses kind 0
 * for its type serializer. Cases that use new build a fresh object on every call, while the others
 * return existing singletons or static descriptors. Kinds 0 to 28 each have their own case, and
 * every other value falls to the rot_right drawable.
 */
package amenity;

import androidx.compose.runtime.SnapshotStateKt;

import app.booking.ui.ExpressReservationScreens;
import app.loyalty.ui.ReceiptType;
import app.loyalty.ui.ReservationSerializer;
import app.loyalty.ui.ServiceSerializer;
import kotlin.Unit;
import app.master.SubCategorySerializer;
import app.notifications.ReminderType;
import app.reserve.CategorySerializer;
import app.serializers.IdNameSerializer;
import app.ui.compat.CompatUtils;

import booking.ReservationScreens;

import defaults.DefaultElementSerializer;

import elements.ArrayElementSerializer;
import elements.LiteralElementSerializer;
import elements.NullElementSerializer;
import elements.ObjectElementSerializer;
import elements.PrimitiveElementSerializer;

import feedback.review.Category2;

import java.lang.annotation.Annotation;

import kz.tellavex.functions.NullaryFunction;

import kz.tellavex.valvivik.PictureReservationNavigationRoute;

import locale.DefaultLocale;

import requests.RequestConfig;

import resources.model.DensityResource;
import resources.model.ResourceItem;

import serialization.ListSerializer;
import serialization.ObjectSerializer;
import serialization.PluginExceptionsKt;
import serialization.StringSerializer;

import snapshots.StateSnapshot;

import wrappers.ConfigWrapper;

public final class SerializerFactory implements NullaryFunction {

    /**
     * Not validated: any int is accepted, and unlisted values reach the default branch.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The case numbers are a contract with the code that creates these factories. Renumbering
        // breaks callers; Amenity.$childSerializers, for example, depends on kind 0.
        switch (this.kind) {
            case 0:
                // Builds the serializer for Amenity's type from all NegativeRating constants.
                return PluginExceptionsKt.createSimpleEnumSerializer("kz.tellavex.firm.firmInfo.Amenity.Type", NegativeRating.values());
            case 1:
                return PluginExceptionsKt.createSimpleEnumSerializer("kz.tellavex.notifications.Notification.Type", ReminderType.values());
            case 2:
                return PluginExceptionsKt.createSimpleEnumSerializer("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 3:
                return DefaultElementSerializer.INSTANCE;
            case 4:
                return PrimitiveElementSerializer.descriptor;
            case 5:
                return NullElementSerializer.descriptor;
            case 6:
                return LiteralElementSerializer.descriptor;
            case 7:
                return ObjectElementSerializer.descriptor;
            case 8:
                return ArrayElementSerializer.descriptor;
            case 9:
                // Each list element is read and written by ReservationSerializer.
                return new ListSerializer(ReservationSerializer.INSTANCE, 0);
            case 10:
                return PluginExceptionsKt.createSimpleEnumSerializer("kz.tellavex.reserve.success.receipt.ReceiptResponse.Type", ReceiptType.values());
            case 11:
                return new ListSerializer(ServiceSerializer.INSTANCE, 0);
            case 12: {
                // Reading the static field makes sure ExpressReservationScreens is initialized.
                // The factory itself yields only Unit.
                ReservationScreens screens = ExpressReservationScreens.INSTANCE;
                return Unit.INSTANCE;
            }
            case 13:
                // Serializes the singleton route object as an object with no annotations attached.
                return new ObjectSerializer("kz.tellavex.valvivik.PictureReservationNavigationRoute", PictureReservationNavigationRoute.INSTANCE, new Annotation[0]);
            case 14: {
                RequestConfig config = new RequestConfig();
                // Each call wraps a newly created RequestConfig.
                return new ConfigWrapper(config);
            }
            case 15:
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 16:
                return new ListSerializer(SubCategorySerializer.serializer, 0);
            case 17:
                // The name is fully qualified because the imported ServiceSerializer from
                // app.loyalty.ui, used by case 11, is a different class.
                return new ListSerializer(app.master.ServiceSerializer.serializer, 0);
            case 18:
                return new ListSerializer(CategorySerializer.INSTANCE, 0);
            case 19:
                return new ListSerializer(IdNameSerializer.INSTANCE, 0);
            case 20:
                // Cases 20 and 22 build the same kind of state, and each call returns a separate
                // instance that callers do not share.
                return SnapshotStateKt.mutableStateOf("");
            case 21:
                return SnapshotStateKt.mutableStateOf(new StateSnapshot(0L, 7, null));
            case 22:
                return SnapshotStateKt.mutableStateOf("");
            case 23:
                // The state starts as null, so readers must handle an absent value.
                return SnapshotStateKt.mutableStateOf(null);
            case 24:
                // Cases 24 to 28 and the default differ only in the drawable name, which appears
                // in both the resource id and the XML path. Each resource has a single item under
                // the default locale.
                return new DensityResource("drawable:flip_hor", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1L, -1L)));
            case 25:
                return new DensityResource("drawable:flip_ver", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1L, -1L)));
            case 26:
                return new DensityResource("drawable:resize", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1L, -1L)));
            case 27:
                return new DensityResource("drawable:restore", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1L, -1L)));
            case 28:
                return new DensityResource("drawable:rot_left", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1L, -1L)));
            default:
                // Reached for kind 29 and for any other unlisted value, negative numbers included.
                return new DensityResource("drawable:rot_right", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1L, -1L)));
        }
    }
}
