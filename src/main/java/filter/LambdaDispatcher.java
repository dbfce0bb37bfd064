/*
 * Implements one no-argument callable whose behaviour is fixed by an int kind chosen at
 * construction and applied to one captured object. invoke casts that object to the type the chosen
 * case expects. It then either performs a side effect and returns the unit value, or computes and
 * returns a value. The effects include showing a date picker, flipping UI state, navigating,
 * dismissing a snackbar, building a memory cache sized from the device heap, a full bitmap decode
 * with EXIF orientation and size sampling, and building a serialization descriptor. b simply
 * delegates to invoke. Every throwable, checked or not, leaves invoke through sneakyThrow.
 */
package filter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.google.android.material.datepicker.RangeDateSelector;

import activities.ActivityLookup;

import arrays.ArrayProvider;

import core.KeyValue;
import app.lookup.NoWhenBranch;
import base.UnitValue;

import app.home2.CommonUtils;

import buffers.BufferSource;
import buffers.Buffers;
import buffers.PeekableSource;

import cache.ContextHolder;
import cache.SizeLimitedCache;

import cachestub.NoOpCache;

import callbacks.CallbackDispatcher;

import app.reservation4.CashMethod;

import app.reserve.checkout.NavigationActionAdapter;

import closing.CloseableUtils;

import collections.CollectionUtils;

import colorspace.ColorSpaceKey;

import compat.OptionsCompat;

import contextutil.ContextColor;

import deferred.DeferredHolder;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;

import dispatch.TargetDispatcher;

import exif.ExifReader;

import extras.DrawableResult;
import extras.RequestExtras;

import flow.BackNavigator;
import flow.FlowState;
import flow.FlowStateHolder;

import fragments.FragmentStack;
import fragments.HostActivity;
import fragments.PendingTransaction;

import callbacks.Callback;
import functions.NoArgFunction;

import app.util2.ComposeHelpers;

import image.Defaults;
import image.ErrorCapturingSource;
import image.ExifInfo;
import image.ExifStream;
import app.image.ImageLoader;
import image.ImageResult;
import image.InputSource;

import internal.Checks;

import io.ktor.utils.io.x_2;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import kz.tellavex.home.sort.Sort;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.FirmPageResponse;

import memorycache.ByteBufferPool;
import memorycache.CacheInstance;
import memorycache.MemoryCacheStrategy;

import app.payment.popup.PaymentSelectionState;

import polymorphic.PolymorphicBuilder;

import providers.ProviderHolder;

import reflection.ClassRef;

import request.Keys;
import request.RequestScope;
import request.SizeKeys;

import app.reservation3.RouteActionHandler;

import rounding.ScaffoldHelpers;

import routes.RouteIdWrapper;

import routing.StateHelpers;

import screens.OptionalHolder;
import app.review.ReviewStateHolder;
import screens.ToggleHolder;

import app.home.ui.SearchViewModelApi;

import size.PrecisionMode;
import size.ScaleMode;
import size.SizeSpec;

import app.faq.Encoder;

import app.snackbar.SnackbarMessage;
import snackbar.SnackbarResult;

import snackbarhost.SnackbarController;

import snapshot.StateSnapshot;

import stories.StoriesViewModel;

import streams.InputStreamAdapter;

import app.suggest.FilterViewModel;

import targets.CapturedTarget;

import uistate.MutableValue;
import uistate.SnapshotValue;

import app.flow2.LoadingValueState;

// Runs one of several captured actions, chosen by kind
public final class LambdaDispatcher implements Q8.a_2 {
    /**
     * Selects the branch of invoke: values 0 through 24 have explicit cases, and any other value,
     * including a negative one, reaches the default descriptor branch.
     */
    public final int kind;
    /**
     * The single object every branch works on; its runtime type must match the cast in the branch
     * chosen by kind, otherwise invoke throws ClassCastException, passed through unchanged.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Function0's invoke under the shortened name (Q8.a_2.b). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Wrapping the whole switch lets the checked exceptions thrown in case 23 (the stored read
        // errors) leave invoke, which declares none; every throwable is handed to sneakyThrow
        // unchanged.
        try {
            int kind = this.kind;
            // Default page count; only case 24 reads it, and it stays 1 unless the picture list
            // has at least one entry.
            int pageCount = 1;
            UnitValue unit = UnitValue.INSTANCE;
            Object target = captured;
            switch (kind) {
                case 0:
                    {
                        // Case 0 builds a range date picker around a fresh RangeDateSelector and
                        // attaches a listener that forwards selections to the request's callback
                        // through a CallbackDispatcher of kind 26. It shows the picker only when
                        // the context leads to a host activity with a fragment manager; otherwise
                        // nothing is shown, and the unit value is still returned.
                        DatePickerRequest request = (DatePickerRequest) target;
                        String title = request.title;
                        Context context = request.context;
                        Callback onSelected = (Callback) request.onSelected;
                        RangeDateSelector selector = new RangeDateSelector();
                        com.google.android.material.datepicker.p_2 builder = new com.google.android.material.datepicker.p_2(selector);
                        builder.d = title;
                        builder.c = 0;
                        com.google.android.material.datepicker.q_2 picker = builder.a();
                        CallbackDispatcher dispatcher = new CallbackDispatcher(26, onSelected);
                        DateSelectionListener listener = new DateSelectionListener(dispatcher);
                        // The listener is registered before the transaction is committed, so it is
                        // attached before the picker is added.
                        picker.F0.add(listener);
                        HostActivity activity = ActivityLookup.findHostActivity(context);
                        if (activity != null) {
                            FragmentStack fragmentManager = activity.hostFragmentManager();
                            if (fragmentManager != null) {
                                // Shows the picker as a dialog fragment
                                picker.C0 = false;
                                picker.D0 = true;
                                PendingTransaction transaction = new PendingTransaction(fragmentManager);
                                transaction.reorderingAllowed = true;
                                transaction.addOperation(0, picker, "Material date picker", 1);
                                transaction.commitInternal(false, true);
                            }
                        }
                        return unit;
                    }
                case 1:
                    // Returns the first element only; an empty array makes this throw
                    // ArrayIndexOutOfBoundsException.
                    return ((ArrayProvider) target).values()[0];
                case 2:
                    ((SearchViewModelApi) target).setSelectedQuery(null);
                    return unit;
                case 3:
                    return androidx.compose.runtime.d_2.j((Sort) target);
                case 4:
                    {
                        CapturedTarget capturedTarget = (CapturedTarget) target;
                        return new TargetDispatcher(2, capturedTarget);
                    }
                case 5:
                    // Returns the number of group states, boxed as an Integer.
                    return ((StoriesViewModel) target).groupStates.size();
                case 6:
                    return (StateSnapshot) ((SnapshotValue) ((FilterViewModel) target).pageState).getValue();
                case 7:
                    ((LoadingValueState) target).submit(CashMethod.INSTANCE);
                    return unit;
                case 8:
                    {
                        MutableValue expanded = ((ToggleHolder) target).expanded;
                        // Case 8 reads the current Boolean, negates it and writes it back, so a
                        // null stored value fails on unboxing.
                        Boolean toggled = !(Boolean) ((SnapshotValue) expanded).getValue();
                        ((SnapshotValue) expanded).setValue(toggled);
                        return unit;
                    }
                case 9:
                    ((SnapshotValue) ((ReviewStateHolder) target).rating).setValue(null);
                    return unit;
                case 10:
                    {
                        LoadingValueState updates = ((OptionalHolder) target).updates;
                        Optional optional = Optional.empty();
                        updates.submit(optional);
                        return unit;
                    }
                case 11:
                    // Cases 11 and 12 follow the same pattern on different holder types: each call
                    // returns whatever the holder's source yields at that moment.
                    return ((DeferredHolder) target).source.get();
                case 12:
                    return ((ProviderHolder) target).source.get();
                case 13:
                    ((PaymentSelectionState) target).selectPaymentMethod(PaymentMethod.Cash.instance);
                    return unit;
                case 14:
                    ((RouteActionHandler) target).invoke(StateHelpers.toRoute(new RouteIdWrapper(10)));
                    return unit;
                case 15:
                    ((NavigationActionAdapter) target).invoke();
                    return unit;
                case 16:
                    {
                        // The snackbar is completed with Dismissed only when one is showing, but
                        // TRUE is returned on both paths.
                        SnackbarController snackbar = SnackbarController.of(((SnackbarMessage) target).style);
                        if (snackbar.isShowing()) {
                            snackbar.complete(SnackbarResult.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 17:
                    {
                        BackNavigator backNavigator = (BackNavigator) target;
                        // The captured navigator may be null; then the branch does nothing but
                        // return unit.
                        if (backNavigator != null) {
                            backNavigator.navController.goBack();
                        }
                        return unit;
                    }
                case 18:
                    return (FlowState) ((SnapshotValue) ((FlowStateHolder) target).state).getValue();
                case 19:
                    {
                        // Case 19 formats four map entries into one restore message; string
                        // concatenation prints absent keys as "null", so an empty map gives
                        // "WebViewStateSaver Restore: null, null, null, null".
                        Map map = (Map) target;
                        Object pageTitle = map.get("pagetitle");
                        Object lastLoaded = map.get("lastloaded");
                        Object scrollOffset = map.get("scrollOffset");
                        Object bundle = map.get("bundle");
                        return "WebViewStateSaver Restore: " + pageTitle + ", " + lastLoaded + ", " + scrollOffset + ", " + bundle;
                    }
                case 20:
                    return CollectionUtils.toMap((KeyValue) target);
                case 21:
                    {
                        // Case 21 builds the in-memory cache with a byte budget equal to a
                        // percentage of the app's heap class, where the percentage is 0.2, or 0.15
                        // on a low-RAM device.
                        Context context = (Context) ((ContextHolder) target).context;
                        double percent = 0.2;
                        // If the ActivityManager lookup or call throws, the 0.2 default is kept.
                        try {
                            Object service = ContextColor.getService(context, ActivityManager.class);
                            if (((ActivityManager) service).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception ignored) {}
                        // Guard keeping percent within [0.0, 1.0]; with the two values assigned
                        // above it always passes.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        ByteBufferPool byteBufferPool = new ByteBufferPool(0, (byte) 0);
                        // Fallback heap class of 256, used when the service lookup or call throws.
                        int memoryClass = 256;
                        try {
                            Object service = ContextColor.getService(context, ActivityManager.class);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large heap flag
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {}
                        // The heap class is in megabytes, hence the factor 1048576; for example,
                        // 256 at 0.2 gives 268435456 × 0.2 = 53687091 bytes after truncation, and
                        // 128 at 0.15 gives 20132659.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A positive budget gets a size-limited cache, while a budget of 0 falls
                        // back to NoOpCache; both share the buffer pool that is also handed to the
                        // returned CacheInstance.
                        MemoryCacheStrategy strategy = maxSize > 0L ? new SizeLimitedCache(maxSize, byteBufferPool) : new NoOpCache(6, byteBufferPool);
                        return new CacheInstance(strategy, byteBufferPool);
                    }
                case 22:
                    ((NavigationActionAdapter) target).invoke();
                    return unit;
                case 23:
                    {
                        // Case 23 decodes the loader's input in two passes over one buffered
                        // source. A bounds-only pass on a peek learns the size and MIME type. The
                        // real decode then uses a sample size, scaling and config chosen from
                        // those results. An EXIF-driven flip and rotation is applied last.
                        ImageLoader imageLoader = (ImageLoader) target;
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        RequestScope requestScope = imageLoader.getScope();
                        BufferSource bufferSource = ((InputSource) imageLoader.getInput()).openSource();
                        // The source is wrapped so that read failures end up in bounds.error; that
                        // field is checked after each pass and thrown if set.
                        ErrorCapturingSource bounds = new ErrorCapturingSource(bufferSource);
                        PeekableSource source = Buffers.buffer(bounds);
                        boundsOptions.inJustDecodeBounds = true;
                        // Decoding from a peek reads ahead without consuming, so the later full
                        // decode still starts at the first byte.
                        InputStreamAdapter inputStream = new InputStreamAdapter(1, source.peek());
                        BitmapFactory.decodeStream(inputStream, null, boundsOptions);
                        Exception boundsError = bounds.error;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        boundsOptions.inJustDecodeBounds = false;
                        Paint paint = Defaults.PAINT;
                        String mimeType = boundsOptions.outMimeType;
                        ExifInfo exifInfo;
                        // Only JPEG, WebP, HEIC and HEIF get EXIF parsing; a null or other MIME
                        // type uses ExifInfo.DEFAULT.
                        boolean isJpeg = (mimeType != null) ? mimeType.equals("image/jpeg") ? true : mimeType.equals("image/webp") ? true : mimeType.equals("image/heic") ? true : mimeType.equals("image/heif") : false;
                        if (isJpeg) {
                            boolean debug = ExifReader.DEBUG;
                            // A second peek, so reading EXIF data also leaves the main source at
                            // its start.
                            PeekableSource metadataSource = source.peek();
                            InputStreamAdapter metadataStream = new InputStreamAdapter(1, metadataSource);
                            ExifStream stream = new ExifStream(metadataStream);
                            ExifReader reader = new ExifReader(stream);
                            int orientation = reader.readTag(1);
                            // Values 2, 4, 5 and 7 mark the image as mirrored.
                            boolean isFlipped = ((orientation == 2) || (orientation == 7)) ? true : ((orientation == 4) || (orientation == 5));
                            int position = reader.readTag(1);
                            // Traced mapping: 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90,
                            // and anything else gives 0; combined with the flip rule, 5 is
                            // mirrored and turned 270, while 6 is only turned 90.
                            int rotation = (position != 3) ? (position != 4) ? (position != 5 && position != 8) ? (position == 6 || position == 7) ? 90 : 0 : 270 : 180 : 180;
                            exifInfo = new ExifInfo(rotation, isFlipped);
                        } else {
                            exifInfo = ExifInfo.DEFAULT;
                        }
                        int rotationDegrees = exifInfo.rotation;
                        boolean flipped = exifInfo.flipped;
                        Exception exifError = bounds.error;
                        if (exifError != null) {
                            throw exifError;
                        }
                        boundsOptions.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        // A color space is set only on API 26 and above, and only when the request
                        // supplies one.
                        if (sdk >= 26) {
                            ColorSpaceKey colorSpaceKey = Keys.COLOR_SPACE;
                            if ((ColorSpace) RequestExtras.get(requestScope, colorSpaceKey) != null) {
                                OptionsCompat.setColorSpace(boundsOptions, (ColorSpace) RequestExtras.get(requestScope, colorSpaceKey));
                            }
                        }
                        boolean premultiplyAlpha = ((Boolean) RequestExtras.get(requestScope, Keys.PREMULTIPLIED)).booleanValue();
                        Context context3 = requestScope.context;
                        boundsOptions.inPremultiplied = premultiplyAlpha;
                        Bitmap.Config desiredConfig = (Bitmap.Config) RequestExtras.get(requestScope, Keys.CONFIG);
                        // A flip or rotation later redraws the bitmap through a Canvas, so a
                        // missing or hardware config is replaced with ARGB_8888 before decoding.
                        if ((flipped || rotationDegrees > 0) && (desiredConfig == null || CommonUtils.isHardwareConfig(desiredConfig))) {
                            desiredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when the request allows it, the choice so far is
                        // ARGB_8888, and the image is JPEG.
                        if (((Boolean) RequestExtras.get(requestScope, Keys.ALLOW_RGB565)).booleanValue() && desiredConfig == Bitmap.Config.ARGB_8888 && Checks.areEqual(boundsOptions.outMimeType, "image/jpeg")) {
                            desiredConfig = Bitmap.Config.RGB_565;
                        }
                        // When the bounds pass reported RGBA_F16 on API 26 and above, that format
                        // replaces any earlier choice except HARDWARE.
                        boolean isConfigValid = sdk >= 26 && boundsOptions.outConfig == Bitmap.Config.RGBA_F16 && desiredConfig != Bitmap.Config.HARDWARE;
                        if (isConfigValid) {
                            desiredConfig = Bitmap.Config.RGBA_F16;
                        }

                        boundsOptions.inPreferredConfig = desiredConfig;
                        int srcWidth = boundsOptions.outWidth;
                        // Sampling and scaling need known positive bounds; otherwise the decode
                        // runs at full size with no scaling.
                        if (srcWidth > 0 && boundsOptions.outHeight > 0) {
                            // For 90 or 270 degrees, width and height are swapped so the target
                            // size is matched against the image as it will finally appear.
                            boolean isSwapped = (rotationDegrees == 90) || (rotationDegrees == 270);
                            int srcWidth2 = isSwapped ? boundsOptions.outHeight : srcWidth;
                            int srcHeight = isSwapped ? boundsOptions.outWidth : boundsOptions.outHeight;
                            SizeSpec sizeSpec = requestScope.size;
                            ScaleMode scale = requestScope.scale;
                            SizeSpec maxPhysicalSize = (SizeSpec) RequestExtras.get(requestScope, SizeKeys.SIZE);
                            long packedSize = Encoder.computeSize(srcWidth2, srcHeight, sizeSpec, scale, maxPhysicalSize);
                            // Target width in the high half, target height in the low half
                            int dstWidth = (int) (packedSize >> 32);
                            int dstHeight = (int) (packedSize & 4294967295L);
                            // highestOneBit rounds each ratio down to a power of two; a 4000×3000
                            // source with a 1000×1000 target gives 4000/1000 = 4 → 4 and 3000/1000
                            // = 3 → 2.
                            int sampleSizeX = Integer.highestOneBit(srcWidth2 / dstWidth);
                            int sampleSizeY = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample (2 in the example), ordinal
                            // 1 the larger (4), and any other ordinal throws NoWhenBranch.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranch();
                                }
                                sampleSize = Math.max(sampleSizeX, sampleSizeY);
                            } else {
                                sampleSize = Math.min(sampleSizeX, sampleSizeY);
                            }
                            // A target larger than the source makes a ratio 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }

                            boundsOptions.inSampleSize = sampleSize;
                            double inSampleSize = sampleSize;
                            // The remaining factor is measured against the sampled size. With
                            // sample 2, the example gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667,
                            // and ordinal 0 keeps the larger, 0.667. With sample 4 and ordinal 1
                            // it gives 1.0 and ≈ 1.333 and keeps the smaller, 1.0, so no density
                            // scaling happens.
                            double widthPercent = dstWidth / (srcWidth2 / inSampleSize);
                            double heightPercent = dstHeight / (srcHeight / inSampleSize);
                            int scaleOrdinal2 = scale.ordinal();
                            double scale2;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new NoWhenBranch();
                                }
                                scale2 = Math.min(widthPercent, heightPercent);
                            } else {
                                scale2 = Math.max(widthPercent, heightPercent);
                            }
                            // With INEXACT precision the image is never scaled up, only down.
                            boolean skipScale = requestScope.precision == PrecisionMode.INEXACT && scale2 > 1.0d;
                            if (skipScale) {
                                scale2 = 1.0d;
                            }
                            boolean shouldScale = scale2 != 1.0d;
                            boundsOptions.inScaled = shouldScale;
                            // BitmapFactory scales by inTargetDensity over inDensity; pinning one
                            // side at Integer.MAX_VALUE keeps that ratio as exact as an int
                            // allows, so 0.5 gives a target density of about 1073741823 over
                            // 2147483647.
                            if (shouldScale) {
                                if (scale2 > 1.0d) {
                                    int scaleInDensity = ScaffoldHelpers.toInt(Integer.MAX_VALUE / scale2);
                                    boundsOptions.inDensity = scaleInDensity;
                                    boundsOptions.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    int scaleTargetDensity = ScaffoldHelpers.toInt(Integer.MAX_VALUE * scale2);
                                    boundsOptions.inDensity = Integer.MAX_VALUE;
                                    boundsOptions.inTargetDensity = scaleTargetDensity;
                                }
                            }
                        } else {
                            boundsOptions.inSampleSize = 1;
                            boundsOptions.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // On any throwable, the source is closed through closeFinally with
                            // that throwable before it propagates; on success it is closed
                            // directly below.
                            bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(1, source), null, boundsOptions);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(source, e);
                            }
                        }
                        source.close();
                        Exception decodeError = bounds.error;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null bitmap with no stored read error means BitmapFactory could not
                        // decode the data.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap's density is set to the display's densityDpi before it is
                        // wrapped in a BitmapDrawable built from the same resources.
                        bitmap.setDensity(context3.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            // The flip is applied before the rotation, both about the centre, and
                            // the mapped bounds are then shifted back to the origin. For example,
                            // turning a 400×300 bitmap 90 degrees about its centre maps to left 50
                            // and top −50, so it is translated by (−50, 50).
                            if (flipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            RectF mappedBounds = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(mappedBounds);
                            if (mappedBounds.left != 0.0f || mappedBounds.top != 0.0f) {
                                matrix.postTranslate(-mappedBounds.left, -mappedBounds.top);
                            }
                            Bitmap.Config config2 = bitmap.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            // 90 and 270 degrees need a target with width and height swapped; the
                            // decoded bitmap's config is reused, or ARGB_8888 when it reports
                            // none.
                            Bitmap rotated = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), config2) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config2);
                            Canvas output = new Canvas(rotated);
                            output.drawBitmap(bitmap, matrix, Defaults.PAINT);
                            // The decoded bitmap is recycled after drawing, so only the
                            // transformed copy is returned.
                            bitmap.recycle();
                            bitmap = rotated;
                        }
                        Resources resources = context3.getResources();
                        DrawableResult result = RequestExtras.wrap(new BitmapDrawable(resources, bitmap));
                        // True when the decode sampled above 1 or had density scaling switched on.
                        boolean isSampled = boundsOptions.inSampleSize > 1 || boundsOptions.inScaled;
                        return new ImageResult(result, isSampled);
                    }
                case 24:
                    {
                        // Case 24 returns the number of firm pictures, but at least 1: a null or
                        // empty list yields the default of 1.
                        List items = ((FirmPageResponse) target).firm.pictures;
                        if (items != null) {
                            int size = items.size();
                            if (size >= 1) {
                                pageCount = size;
                            }
                        }
                        return pageCount;
                    }
                default:
                    {
                        PolymorphicBuilder polymorphicBuilder = (PolymorphicBuilder) target;
                        // The default branch builds an OPEN-kind descriptor named
                        // kotlinx.serialization.Polymorphic with no type parameters, then pairs it
                        // with the builder's class reference.
                        BuiltDescriptor descriptor = ComposeHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN, new Descriptor[0],
                                new x_2(18, polymorphicBuilder));
                        ClassRef context = polymorphicBuilder.context;
                        return new ContextualDescriptor(descriptor, context);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front lets invoke end here without
            // a return value while rethrowing the very object caught.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
