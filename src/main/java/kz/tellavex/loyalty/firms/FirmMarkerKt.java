/*
 * Draws a loyalty firm on the map as a placemark whose image is the firm's logo cut to a circle,
 * with a pin below it. Each composition reads five remembered slots in a fixed order: pin bitmap,
 * map point, a mutable logo state, an effect built from context, firm and that state, and finally
 * the marker bitmap. The marker is rebuilt only when the logo value changes, and no placemark is
 * emitted while the logo or the pin is missing. Slots are matched by call order, so adding or
 * moving a remember step shifts every later slot.
 */
package kz.tellavex.loyalty.firms;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.yandex.runtime.image.ImageProvider;

import app.faq.StructureEncoder;

import kotlin.Unit;

import app.mapview.ImageProviderHolder;

import app.review.ScreenContentLambda;

import app.util4.CommonUtilsKt;

import app.util5.UiUtils;

import compose.Composables;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerHelpers;
import compose.MutableState2;
import compose.ScopeUpdate;

import geo.Point2;

import jvm.Intrinsics;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.loyalty.R;

public abstract class FirmMarkerKt {
    public static final void FirmMarker(Firm firm, Firm.Location location, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(firm, "firm");
        composer.startRestartGroup(1980357668);
        // Bits for firm are 4 when it changed and 2 when it did not, merged with the caller's
        // flags.
        int dirty = (composer.changed(firm) ? 4 : 2) | changed;
        // The body runs unless dirty & 0x13 equals 18, that is, firm compared unchanged (2) and
        // the caller set bit 16; in that case skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedPin = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // The pin is decoded only the first time its slot is empty; a later context change
            // does not reload it.
            if (rememberedPin == empty) {
                Drawable drawable = CommonUtilsKt.getDrawable(context, R.drawable.ic_map_marker_for_loyalty);
                if (drawable != null) {
                    rememberedPin = UiUtils.drawableToBitmap(drawable, 0, 0, 7);
                } else {
                    rememberedPin = null;
                }
                composer.updateRememberedValue(rememberedPin);
            }
            Bitmap pin = (Bitmap) rememberedPin;
            boolean locationChanged = composer.changed(location);
            Object rememberedPoint = composer.rememberedValue();
            // The point is computed on the first run and again whenever a different location is
            // passed.
            if (locationChanged || rememberedPoint == empty) {
                // markerY becomes the first Point2 coordinate and markerX the second.
                double latitude = location.markerY;
                double longitude = location.markerX;
                Point2 newPoint = new Point2(latitude, longitude);
                composer.updateRememberedValue(newPoint);
                rememberedPoint = newPoint;
            }
            Point2 point = (Point2) rememberedPoint;
            Object rememberedLogo = composer.rememberedValue();
            if (rememberedLogo == empty) {
                Drawable drawable = CommonUtilsKt.getDrawable(context, R.drawable.image_home_vertical_center);
                // The state starts out holding a bitmap of a local drawable, or null if that
                // drawable cannot be loaded, and the effect below receives this state.
                rememberedLogo = androidx.compose.runtime.d_2.j(drawable != null ? UiUtils.drawableToBitmap(drawable, 0, 0, 7) : null);
                composer.updateRememberedValue(rememberedLogo);
            }
            MutableState2 logo = (MutableState2) rememberedLogo;
            // (dirty & 0xe) == 4 means firm changed, so a new effect object is made for a new firm
            // or for a new context instance.
            boolean effectInvalid = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LoadFirmLogo(context, firm, logo, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerHelpers.LaunchedEffect((BinaryFunction) rememberedEffect, composer, Unit.INSTANCE);
            boolean logoChanged = composer.changed((Bitmap) logo.getValue());
            Object rememberedMarker = composer.rememberedValue();
            if (logoChanged || rememberedMarker == empty) {
                Bitmap markerBitmap;
                // Both bitmaps are needed; if either is null the marker stays null and nothing is
                // placed.
                if ((Bitmap) logo.getValue() != null && pin != null) {
                    // round logo on top, pin drawn right below it
                    int logoSize = (int) TypedValue.applyDimension(1, 66.0F, context.getResources().getDisplayMetrics());
                    markerBitmap = Bitmap.createBitmap(logoSize,
                            (int) TypedValue.applyDimension(1, 209.0F, context.getResources().getDisplayMetrics()),
                            Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(markerBitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(markerBitmap);
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    float logoSizeF = logoSize;
                    float radius = logoSizeF / 2.0F;
                    canvas.drawCircle(radius, radius, radius, paint);
                    // SRC_IN keeps the logo only where the circle was painted, clipping it to a
                    // disc of radius logoSize / 2.
                    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    Bitmap value = (Bitmap) logo.getValue();
                    Intrinsics.checkNotNull(value);
                    canvas.drawBitmap(value, null, new Rect(0, 0, logoSize, logoSize), paint);
                    // The pin is centred horizontally just under the logo: a 40 px wide pin on a
                    // 132 px logo starts at x 46, y 132, and is drawn without the clipping paint.
                    canvas.drawBitmap(pin, (logoSize - pin.getWidth()) / 2.0F, logoSizeF, null);
                } else {
                    markerBitmap = null;
                }
                composer.updateRememberedValue(markerBitmap);
                rememberedMarker = markerBitmap;
            }
            Bitmap markerBitmap = (Bitmap) rememberedMarker;
            if (markerBitmap != null) {
                composer.startReplaceGroup(1166690756);
                ImageProvider imageProvider = ImageProvider.fromBitmap(markerBitmap);
                Intrinsics.checkNotNullExpressionValue(imageProvider, "fromBitmap(...)");
                // dirty << 6 & 0x380 moves firm's change bits from 0xe into the slot of
                // Placemark's third argument, where firm is passed.
                StructureEncoder.Placemark(point, new ImageProviderHolder(imageProvider), firm, composer, dirty << 6 & 0x380, 0);
            } else {
                // The empty branch still opens a group, under its own key, so the two outcomes
                // keep separate slot structures.
                composer.startReplaceGroup(1163491742);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This lets the runtime rerun only this function, with the same firm, location and
            // flags.
            scopeUpdate.block = new ScreenContentLambda(firm, location, changed, 13);
        }
    }
}
