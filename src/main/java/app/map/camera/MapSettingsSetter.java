/*
 * Pushes one bundle of marker settings onto every placemark held by a MapObjectRemover. The
 * constructor captures an Integer and six ImageProviderHolder values. invoke takes the receiver
 * and a new value, checks them, and then calls Encoder.applyFaqItem for each PlacemarkWrapper in
 * the receiver's data, passing the captured values. classId only decides how the second argument
 * is cast and checked: case 2 expects an Integer, and every other case expects an
 * ImageProviderHolder.
 */
package app.map.camera;

import kotlin.Unit;
import app.mapview.ImageProviderHolder;
import app.mapview.PlacemarkWrapper;

import app.faq.Encoder;

import kz.tellavex.functions.BinaryFunction;

import app.internal.Intrinsics;

public final class MapSettingsSetter implements BinaryFunction {
    public final int classId;
    /**
     * Passed to applyFaqItem as the second argument for each placemark; it may be null, since
     * nothing here checks it.
     */
    public final Integer minZoom;

    /**
     * The six providers reach applyFaqItem in field order, provider1 through provider6, after the
     * Integer.
     */
    public final ImageProviderHolder provider1;

    public final ImageProviderHolder provider2;

    public final ImageProviderHolder provider3;

    public final ImageProviderHolder provider4;

    public final ImageProviderHolder provider5;

    public final ImageProviderHolder provider6;

    public MapSettingsSetter(Integer num, ImageProviderHolder imageProviderHolder, ImageProviderHolder imageProviderHolder2, ImageProviderHolder imageProviderHolder3, ImageProviderHolder imageProviderHolder4, ImageProviderHolder imageProviderHolder5, ImageProviderHolder imageProviderHolder6, int i2) {
        // Selects which kind of value invoke expects as its second argument; it does not change
        // what is applied.
        this.classId = i2;
        this.minZoom = num;
        this.provider1 = imageProviderHolder;
        this.provider2 = imageProviderHolder2;
        this.provider3 = imageProviderHolder3;
        this.provider4 = imageProviderHolder4;
        this.provider5 = imageProviderHolder5;
        this.provider6 = imageProviderHolder6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast before the switch, so a receiver of the wrong type fails whatever
        // the classId is.
        MapObjectRemover mapObjectRemover = (MapObjectRemover) obj;
        switch (this.classId) {
            case 0:
                // The incoming value is only cast and checked; each placemark gets the captured
                // fields, not this value.
                ImageProviderHolder imageProviderHolder = (ImageProviderHolder) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                Intrinsics.checkNotNullParameter(imageProviderHolder, "it");
                // data must be an Iterable of PlacemarkWrapper. An empty one changes no placemark,
                // and a null one throws as soon as iteration starts.
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
            case 1:
                ImageProviderHolder imageProviderHolder2 = (ImageProviderHolder) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                Intrinsics.checkNotNullParameter(imageProviderHolder2, "it");
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this one takes an Integer and has no non-null check on
                // it.
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
            case 3:
                ImageProviderHolder imageProviderHolder3 = (ImageProviderHolder) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                Intrinsics.checkNotNullParameter(imageProviderHolder3, "it");
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
            case 4:
                ImageProviderHolder imageProviderHolder4 = (ImageProviderHolder) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                Intrinsics.checkNotNullParameter(imageProviderHolder4, "it");
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
            case 5:
                ImageProviderHolder imageProviderHolder5 = (ImageProviderHolder) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                Intrinsics.checkNotNullParameter(imageProviderHolder5, "it");
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
            // Ids 6 and above behave like the ImageProviderHolder cases.
            default:
                ImageProviderHolder imageProviderHolder6 = (ImageProviderHolder) obj2;
                Intrinsics.checkNotNullParameter(mapObjectRemover, "$this$set");
                Intrinsics.checkNotNullParameter(imageProviderHolder6, "it");
                for (PlacemarkWrapper placemark : (Iterable<PlacemarkWrapper>) mapObjectRemover.data) {
                    Encoder.applyFaqItem(placemark, this.minZoom, this.provider1, this.provider2, this.provider3, this.provider4, this.provider5, this.provider6);
                }
                return Unit.INSTANCE;
        }
    }
}
