/*
 * Draws the map area of a screen as a composable that takes a modifier, a composer and change
 * flags. It caches a coroutine scope, a location-marker image and six pin bitmaps, and subscribes
 * to the view model's favorites and permission flows. It starts two effects: SelectFirmEffect for
 * selection and MapTapListenerAttacher, which attaches the IxveNorTapListener tap callback to the
 * map scope. It then passes the images, layers and state to AppUtils.MapViewContent through a
 * remembered MapLocationContent lambda. Each rememberedValue call reads the next cached slot in
 * order, so adding, removing or reordering a remember block shifts every later one.
 */
package app.map;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util5.UiUtils;
import app.search.LocationViewModel;
import app.search.AnalyticsSink;
import J.e_2;
import app.data.loader.LoaderState;
import app.map.camera.MapCameraController;
import app.map.camera.LocationMarkerImageProvider;
import app.mapview.ImageProviderHolder;
import app.mapview.IconStyle2;
import app.mapview.MapObjectTapCallback;
import app.mapview.MapViewScope;
import app.map.compose.AppUtils;
import app.navigation2.NavigationComposables;
import app.giftcards.CoroutineUtils;
import app.util4.CommonUtilsKt;
import resources.ResourceProvider;
import kotlinx.coroutines.CoroutineScope;
import app.unit.ProviderState;
import P4.a_2;
import numbers.ScaffoldHelpers;
import contextutil.ContextColor;
import S0.p0_2;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import h0.C0_2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.ComposerHelpers;
import h0.S0_2;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.State;
import internal.Intrinsics;
import ui.Modifier;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;

/**
 * Captures the screen's dependencies at construction and reads them on every invocation. Several
 * field names do not match their types, so go by the type and by where invoke passes each field.
 */
public final class MapPinsLambda implements TernaryFunction {
    public final p1.c_2 density;
    /**
     * Passed unchanged into MapScreenState, which is built only once per composition.
     */
    public final h0.Z densityState;
    public final h0.R0_2 theme;
    /**
     * Its visibleFlag value is a key for the selection effect, and the sheet itself is handed to
     * the effect, the tap listener and MapLocationContent.
     */
    public final SheetState mapStyle;
    public final MapViewScope scope;
    /**
     * Cast to c9.A_2 when MapScreenState is built, so the scope given here must be of that type or
     * the first composition fails with a ClassCastException.
     */
    public final CoroutineScope cameraPosition;
    public final MapCameraController mapSettings;
    /**
     * Reaches only the tap listener.
     */
    public final h0.Z markersState;
    /**
     * Shared by the tap listener and MapScreenState.
     */
    public final AnalyticsSink selectionState;
    /**
     * Its getIndex result is read on every invocation and keys the selection effect and
     * MapLocationContent.
     */
    public final e_2 resources;
    public final float bottomPadding;
    public final LocationViewModel pinState;

    public MapPinsLambda(LocationViewModel pinState, e_2 resources, SheetState mapStyle, MapCameraController mapSettings, MapViewScope scope, float bottomPadding, AnalyticsSink selectionState, CoroutineScope cameraPosition, h0.Z markersState, h0.Z densityState, p1.c_2 density, h0.R0_2 theme) {
        this.pinState = pinState;
        this.resources = resources;
        this.mapStyle = mapStyle;
        this.mapSettings = mapSettings;
        this.scope = scope;
        this.bottomPadding = bottomPadding;
        this.selectionState = selectionState;
        this.cameraPosition = cameraPosition;
        this.markersState = markersState;
        this.densityState = densityState;
        this.density = density;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Bits under mask 6 carry the modifier's change state. If the caller left them empty, the
        // code sets 4 when the modifier changed and 2 when it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(modifier) ? 4 : 2;
        }
        // The body is skipped only if the second argument is false. That needs the flags masked
        // with 19 to equal exactly 18: bit 16 and the unchanged flag 2 set, bit 1 clear. For
        // example, flags 18 give false, while flags 20 (modifier changed) give true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            Object objN = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composables.EMPTY;
            if (objN == composerEmpty) {
                // The scope is remembered with no keys, so one scope serves the tap listener for
                // the whole life of this composition.
                objN = ComposerHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objN);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN;
            S0_2 compositionLocalKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(compositionLocalKey);
            Object objN2 = composer.rememberedValue();
            if (objN2 == composerEmpty) {
                // The marker size is 20 scaled by the display density and rounded. At density 2.75
                // it is 55 pixels.
                objN2 = new ImageProviderHolder(new LocationMarkerImageProvider(ContextColor.resolveColor(context, 2131100421), ScaffoldHelpers.roundToInt(20 * context.getResources().getDisplayMetrics().density)));
                composer.updateRememberedValue(objN2);
            }
            ImageProviderHolder imageProviderHolder = (ImageProviderHolder) objN2;
            h0.S0_2 compositionLocalKey2 = p0_2.h;
            ProviderState providerState = (ProviderState) composer.consume(compositionLocalKey2);
            // Normal pins are scaled to 48 and selected pins to 64, each converted by the
            // ProviderState local and rounded to whole pixels.
            int iD0 = ScaffoldHelpers.roundToInt(providerState.toPx(48));
            Context context2 = (Context) composer.consume(compositionLocalKey);
            Object objN3 = composer.rememberedValue();
            if (objN3 == composerEmpty) {
                Drawable defaultDrawable = CommonUtilsKt.getDrawable(context2, 2131230908);
                // A missing drawable is stopped here, before it reaches the bitmap scaling.
                Intrinsics.checkNotNull(defaultDrawable);
                // Built only while the slot is empty, so the pixel size from the first composition
                // stays in use even if density later changes.
                objN3 = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(defaultDrawable, iD0, iD0, 4), "gray_pin");
                composer.updateRememberedValue(objN3);
            }
            ImageProviderHolder imageProviderHolder2 = (ImageProviderHolder) objN3;
            int iD02 = ScaffoldHelpers.roundToInt(((ProviderState) composer.consume(compositionLocalKey2)).toPx(64));
            Context context3 = (Context) composer.consume(compositionLocalKey);
            Object objN4 = composer.rememberedValue();
            if (objN4 == composerEmpty) {
                Drawable defaultDrawable2 = CommonUtilsKt.getDrawable(context3, 2131230909);
                Intrinsics.checkNotNull(defaultDrawable2);
                // The same build as above, repeated for each of the three pin families (gray, ldg,
                // red), each in a normal and a selected size.
                objN4 = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(defaultDrawable2, iD02, iD02, 4), "gray_selected_pin");
                composer.updateRememberedValue(objN4);
            }
            ImageProviderHolder imageProviderHolder3 = (ImageProviderHolder) objN4;
            int iD03 = ScaffoldHelpers.roundToInt(((ProviderState) composer.consume(compositionLocalKey2)).toPx(48));
            Context context4 = (Context) composer.consume(compositionLocalKey);
            Object objN5 = composer.rememberedValue();
            if (objN5 == composerEmpty) {
                Drawable defaultDrawable3 = CommonUtilsKt.getDrawable(context4, 2131230906);
                Intrinsics.checkNotNull(defaultDrawable3);
                objN5 = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(defaultDrawable3, iD03, iD03, 4), "ldg_pin");
                composer.updateRememberedValue(objN5);
            }
            ImageProviderHolder imageProviderHolder4 = (ImageProviderHolder) objN5;
            int iD04 = ScaffoldHelpers.roundToInt(((ProviderState) composer.consume(compositionLocalKey2)).toPx(64));
            Context context5 = (Context) composer.consume(compositionLocalKey);
            Object objN6 = composer.rememberedValue();
            if (objN6 == composerEmpty) {
                Drawable defaultDrawable4 = CommonUtilsKt.getDrawable(context5, 2131230907);
                Intrinsics.checkNotNull(defaultDrawable4);
                objN6 = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(defaultDrawable4, iD04, iD04, 4), "ldg_selected_pin");
                composer.updateRememberedValue(objN6);
            }
            ImageProviderHolder imageProviderHolder5 = (ImageProviderHolder) objN6;
            int iD05 = ScaffoldHelpers.roundToInt(((ProviderState) composer.consume(compositionLocalKey2)).toPx(48));
            Context context6 = (Context) composer.consume(compositionLocalKey);
            Object objN7 = composer.rememberedValue();
            if (objN7 == composerEmpty) {
                Drawable defaultDrawable5 = CommonUtilsKt.getDrawable(context6, 2131230904);
                Intrinsics.checkNotNull(defaultDrawable5);
                objN7 = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(defaultDrawable5, iD05, iD05, 4), "red_pin");
                composer.updateRememberedValue(objN7);
            }
            ImageProviderHolder imageProviderHolder6 = (ImageProviderHolder) objN7;
            int iD06 = ScaffoldHelpers.roundToInt(((ProviderState) composer.consume(compositionLocalKey2)).toPx(64));
            Context context7 = (Context) composer.consume(compositionLocalKey);
            Object objN8 = composer.rememberedValue();
            if (objN8 == composerEmpty) {
                Drawable defaultDrawable6 = CommonUtilsKt.getDrawable(context7, 2131230905);
                Intrinsics.checkNotNull(defaultDrawable6);
                objN8 = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(defaultDrawable6, iD06, iD06, 4), "red_selected_pin");
                composer.updateRememberedValue(objN8);
            }
            ImageProviderHolder imageProviderHolder7 = (ImageProviderHolder) objN8;
            Object objN9 = composer.rememberedValue();
            if (objN9 == composerEmpty) {
                // A single IconStyle2 instance is kept for all recompositions.
                objN9 = new IconStyle2();
                composer.updateRememberedValue(objN9);
            }
            IconStyle2 iconStyle = (IconStyle2) objN9;
            LocationViewModel locationViewModel = this.pinState;
            // Both flows are turned into state objects here so the content can react to them. The
            // permission state is also an input of the selection effect.
            h0.Z mutableStateB = androidx.compose.runtime.d_2.b(locationViewModel.favoritesFlow, composer, 0);
            h0.Z mutableStateB2 = androidx.compose.runtime.d_2.b(locationViewModel.permissionFlow, composer, 0);
            e_2 loaderState = this.resources;
            int iJ = loaderState.getIndex();
            Object objN10 = composer.rememberedValue();
            if (objN10 == composerEmpty) {
                // The factory is remembered once and then passed to a_2.J, which yields
                // valueHolder. The effect, the tap listener and MapLocationContent all receive
                // this same holder.
                objN10 = new ResourceProvider(27);
                composer.updateRememberedValue(objN10);
            }
            C0_2 valueHolder = (C0_2) a_2.J(new Object[0], null, (NullaryFunction) objN10, composer, 0, 6);
            Object objValueOf = Integer.valueOf(iJ);
            SheetState sheetState = this.mapStyle;
            Object value = ((MutableState) sheetState.visibleFlag).getValue();
            // The effect object is rebuilt when the permission state, the index, the sheet, the
            // holder or the camera controller changes. It uses a non-short-circuit OR, so every
            // changed call runs and records its input.
            boolean zF = composer.changed(mutableStateB2) | composer.changed(iJ) | composer.changedInstance(sheetState) | composer.changed(valueHolder);
            MapCameraController mapCameraController = this.mapSettings;
            boolean zF2 = zF | composer.changedInstance(mapCameraController);
            Object objN11 = composer.rememberedValue();
            if (zF2 || objN11 == composerEmpty) {
                objN11 = new SelectFirmEffect(iJ, sheetState, mapCameraController, mutableStateB2, valueHolder, null);
                composer.updateRememberedValue(objN11);
            }
            // The effect is keyed on the index and the current sheet visibility, so a change in
            // either restarts it with the latest effect object.
            ComposerHelpers.launchedEffect(objValueOf, value, (BinaryFunction) objN11, composer);
            boolean zF3 = composer.changed(sheetState);
            Object objN12 = composer.rememberedValue();
            AnalyticsSink analyticsSink = this.selectionState;
            CoroutineScope coroutineScope2 = this.cameraPosition;
            // Only a sheet change rebuilds the listener. The other values it captures stay as they
            // were when it was created, which holds for the coroutine scopes, the view model and
            // the camera controller as well.
            if (zF3 || objN12 == composerEmpty) {
                objN12 = new IxveNorTapListener(analyticsSink, locationViewModel, coroutineScope, coroutineScope2, sheetState, this.markersState, valueHolder, loaderState, mapCameraController);
                composer.updateRememberedValue(objN12);
            }
            MapObjectTapCallback mapObjectTapCallback = (MapObjectTapCallback) objN12;
            MapViewScope mapViewScope = this.scope;
            boolean zH2 = composer.changedInstance(mapViewScope) | composer.changedInstance(mapObjectTapCallback);
            Object objN13 = composer.rememberedValue();
            if (zH2 || objN13 == composerEmpty) {
                objN13 = new MapTapListenerAttacher(mapViewScope, mapObjectTapCallback, null);
                composer.updateRememberedValue(objN13);
            }
            // Reattaches the tap callback whenever the map scope or the callback instance changes.
            ComposerHelpers.launchedEffect(mapViewScope, mapObjectTapCallback, (BinaryFunction) objN13, composer);
            Object objN14 = composer.rememberedValue();
            if (objN14 == composerEmpty) {
                // Built once with no keys, so later changes to these constructor values do not
                // reach it.
                objN14 = new MapScreenState(analyticsSink, (c9.A_2) coroutineScope2, this.densityState, mapCameraController);
                composer.updateRememberedValue(objN14);
            }
            MapScreenState mapScreenState = (MapScreenState) objN14;
            boolean zF4 = composer.changed(mapScreenState);
            Object objN15 = composer.rememberedValue();
            // Rebuilt only when mapScreenState changes, and mapScreenState is itself built once,
            // so in practice this is built once too.
            if (zF4 || objN15 == composerEmpty) {
                objN15 = new MapLayers(this.density, mapScreenState);
                composer.updateRememberedValue(objN15);
            }
            MapLayers mapLayers = (MapLayers) objN15;
            // The caller's modifier passes through two a_2.q calls, the first carrying
            // NavigationComposables.itemHeight and the second bottomPadding, before the map
            // content is drawn.
            AppUtils.MapViewContent(mapViewScope, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, NavigationComposables.itemHeight, 7), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7), ComposableLambdaFactory.rememberLambda(-188352689, new MapLocationContent(imageProviderHolder, imageProviderHolder2, imageProviderHolder3, imageProviderHolder4, imageProviderHolder5, imageProviderHolder6, imageProviderHolder7, iconStyle, mapLayers, iJ, this.theme, mutableStateB, mutableStateB2, sheetState), composer), composer, 384, 0);
        } else {
            // Skipping keeps the previously emitted map content unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
