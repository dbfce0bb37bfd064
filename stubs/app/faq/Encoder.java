// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the name the
// decompiled files use (app.faq.Encoder). It is Ub.c_2 (the real encoder of the format, wrapped) under this name.
// parcel/ParcelCreator.java reaches Play services' SafeParcelReader under this name too.
package app.faq;

import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends Ub.c_2 {
    /** The backing fields of two lazily built icons R8 merged under this name (bank card, map pin). */
    public static G0.f_2 bankCardIcon;
    public static G0.f_2 mapIcon;
    /** The backing field of the review-reply arrow icon (FirmScreenLambda builds it once), merged under this name too. */
    public static vectors.VectorIcon replyIcon;

    private static G0.f_2 radio;

    /** MapKit Compose's Placemark(point, icon, userData) under this merged name too: the same plain stand-in as StructureEncoder.Placemark. */
    public static void ItemContent(Object point, Object icon, Object userData, Object composer, int changed, int defaults) {
        StructureEncoder.Placemark(point, icon, userData, composer, changed, defaults);
    }

    /** MapKit Compose's Placemark(point, icon, userData) under another merged name (the user's location marker): the same. */
    public static void render(Object point, Object icon, Object userData, Object composer, int changed, int defaults) {
        StructureEncoder.Placemark(point, icon, userData, composer, changed, defaults);
    }

    /**
     * The map's firm pins, merged under this name (firms, then the gray, gray selected, ldg, ldg selected, red and red
     * selected pin images, the icon style, the map layers, the selected firm id): one Placemark a firm (an
     * app.map.camera.SearchRequest) at its point with the firm as user data (the map's tap listener reads it back), its
     * pin by the firm's type as the tap listener names it (enabled: a club firm, red; expanded: ldg; else gray), the
     * selected firm with its type's selected pin. The style and layers (clustering) are not applied by this plain
     * stand-in.
     */
    public static void render(java.util.List firms, Object grayPin, Object graySelectedPin, Object ldgPin, Object ldgSelectedPin,
            Object redPin, Object redSelectedPin, Object iconStyle, Object mapLayers, Integer selectedFirmId, Object composer, int changed) {
        if (firms == null) {
            return;
        }
        for (Object item : firms) {
            app.map.camera.SearchRequest firm = (app.map.camera.SearchRequest) item;
            boolean selected = selectedFirmId != null && selectedFirmId == firm.id;
            Object icon = firm.enabled ? (selected ? redSelectedPin : redPin)
                    : firm.expanded ? (selected ? ldgSelectedPin : ldgPin) : (selected ? graySelectedPin : grayPin);
            StructureEncoder.Placemark(firm.filter, icon, firm, composer, 0, 0);
        }
    }

    /**
     * Gives one firm pin its icon again when a map setting changes (merged under this name too): the firm is the
     * placemark's user data, the pin picked as render picks it (a club firm red, an expanded one ldg, else gray; the
     * selected firm its type's selected pin). A placemark that holds no firm keeps its icon.
     */
    public static void applyFaqItem(app.mapview.PlacemarkWrapper placemark, Integer selectedFirmId,
            app.mapview.ImageProviderHolder grayPin, app.mapview.ImageProviderHolder graySelectedPin,
            app.mapview.ImageProviderHolder ldgPin, app.mapview.ImageProviderHolder ldgSelectedPin,
            app.mapview.ImageProviderHolder redPin, app.mapview.ImageProviderHolder redSelectedPin) {
        Object data = placemark.placemark.getUserData();
        if (!(data instanceof app.map.camera.SearchRequest)) {
            return;
        }
        app.map.camera.SearchRequest firm = (app.map.camera.SearchRequest) data;
        boolean selected = selectedFirmId != null && selectedFirmId == firm.id;
        app.mapview.ImageProviderHolder icon = firm.enabled ? (selected ? redSelectedPin : redPin)
                : firm.expanded ? (selected ? ldgSelectedPin : ldgPin) : (selected ? graySelectedPin : grayPin);
        if (icon != null) {
            app.mapview.PlacemarkWrapper.setIcon(placemark, icon);
        }
    }

    /** The radio icon of a single-choice service row, built on first use and kept (merged under this name too). */
    public static G0.f_2 radioIcon() {
        if (radio == null) {
            radio = new G0.f_2("Radio");
        }
        return radio;
    }

    /**
     * Coil's DecodeUtils.computeDstSize, merged under this name: the size a source of srcWidth by srcHeight is decoded
     * to for the target size (an undefined side follows the source's aspect ratio; ORIGINAL keeps the source's size),
     * then scaled down, keeping the aspect ratio, to fit maxSize. Width in the high 32 bits, height in the low.
     */
    public static long computeSize(int srcWidth, int srcHeight, size.SizeSpec target, size.ScaleMode scale, size.SizeSpec maxSize) {
        double width = target.width > 0 ? target.width : (target.height > 0 ? (double) srcWidth * target.height / srcHeight : srcWidth);
        double height = target.height > 0 ? target.height : (target.width > 0 ? (double) srcHeight * target.width / srcWidth : srcHeight);
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            double fit = Math.min(1.0, Math.min(maxSize.width / width, maxSize.height / height));
            width *= fit;
            height *= fit;
        }
        long dstWidth = Math.max(1, Math.round(width));
        long dstHeight = Math.max(1, Math.round(height));
        return dstWidth << 32 | dstHeight & 0xffffffffL;
    }

    protected Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new Encoder(encoder, null);
    }

    @Override
    protected Encoder wrap(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        return new Encoder(encoder, composite);
    }

    // SafeParcelReader under the names parcel/ParcelCreator.java gives it (see Ub.c_2).

    public static int readHeader(android.os.Parcel parcel) {
        return I0(parcel);
    }

    public static void skipUnknownField(android.os.Parcel parcel, int header) {
        F0(parcel, header);
    }

    public static void assertEnd(android.os.Parcel parcel, int end) {
        g0(parcel, end);
    }

    public static int readIntField(android.os.Parcel parcel, int header) {
        return y0(parcel, header);
    }

    public static boolean readBooleanField(android.os.Parcel parcel, int header) {
        return w0(parcel, header);
    }

    public static long readLongField(android.os.Parcel parcel, int header) {
        return z0(parcel, header);
    }

    public static String readStringField(android.os.Parcel parcel, int header) {
        return B(parcel, header);
    }

    public static android.os.IBinder readBinderField(android.os.Parcel parcel, int header) {
        return x0(parcel, header);
    }

    public static Object readParcelableField(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return A(parcel, header, creator);
    }

    public static java.util.ArrayList readListField(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return F(parcel, header, creator);
    }

    public static Object[] readArrayField(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static int[] readIntArrayField(android.os.Parcel parcel, int header) {
        return y(parcel, header);
    }

    public static android.os.Bundle readBundle(android.os.Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    @Override
    public Encoder i(Object descriptor) {
        return (Encoder) super.i(descriptor);
    }

    @Override
    public Encoder beginStructure(Object descriptor) {
        return i(descriptor);
    }
}
