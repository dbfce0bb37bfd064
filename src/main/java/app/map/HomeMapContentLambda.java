package app.map;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.giftcards.CoroutineUtils;
import app.map.camera.LocationMarkerImageProvider;
import app.map.camera.MapCameraController;
import app.mapview.IconStyle2;
import app.mapview.ImageProviderHolder;
import app.mapview.MapViewScope;
import app.search.AnalyticsSink;
import app.search.LocationViewModel;

import kz.tellavex.client_app.R;

/**
 * The map screen's map (called with the modifier the sheet scaffold gives, the composer and the
 * changed flags): the map view, kept clear of the sheet by the bottom inset, with the user's
 * location marker and the firm pins (MapLocationContent). The pin images are the six map pin
 * drawables as bitmaps (gray, ldg and red, each plain at 48 dp and selected at 64 dp), the location
 * marker is 20 dp; all are built once. The pins are the view model's map firms; the one the firm
 * pager shows (its current page in the pager's order) is highlighted while the sheet is visible.
 * A pin tap goes to IxveNorTapListener; the camera follows the pager's page (SelectFirmEffect).
 * The same map content as MapPinsLambda, whose captures come in the same order.
 */
public final class HomeMapContentLambda implements Q8.e_2 {
    public final LocationViewModel viewModel;
    public final J.e_2 pagerState;
    public final SheetState state;
    public final MapCameraController cameraController;
    public final MapViewScope mapViewScope;
    public final float bottomInset;
    public final AnalyticsSink analytics;
    public final c9.A_2 mapScope;
    public final h0.Z savedState;
    public final h0.Z cityState;
    public final p1.c_2 density;
    public final h0.Z firmsState;

    public HomeMapContentLambda(LocationViewModel viewModel, J.e_2 pagerState, SheetState state, MapCameraController cameraController,
            MapViewScope mapViewScope, float bottomInset, AnalyticsSink analytics, c9.A_2 mapScope, h0.Z savedState, h0.Z cityState,
            p1.c_2 density, h0.Z firmsState) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.state = state;
        this.cameraController = cameraController;
        this.mapViewScope = mapViewScope;
        this.bottomInset = bottomInset;
        this.analytics = analytics;
        this.mapScope = mapScope;
        this.savedState = savedState;
        this.cityState = cityState;
        this.density = density;
        this.firmsState = firmsState;
    }

    /** A pin drawable as a bitmap image of sizeDp square, remembered in the next slot. */
    private static ImageProviderHolder pin(h0.o_2 composer, Context context, p1.c_2 density, int drawableId, float sizeDp, String id) {
        int sizePx = Math.round(density.Z(sizeDp));
        Object remembered = composer.N();
        if (remembered == h0.k_2.a) {
            Drawable drawable = context.getDrawable(drawableId);
            R8.k_2.c(drawable);
            remembered = CoroutineUtils.imageFromBitmap(app.util5.u0_2.K(drawable, sizePx, sizePx, 4), id);
            composer.m0(remembered);
        }
        return (ImageProviderHolder) remembered;
    }

    @Override
    public final Object e(Object modifierObject, Object composerObject, Object changedObject) {
        t0.p_2 modifier = (t0.p_2) modifierObject;
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        R8.k_2.f(modifier, "modifier");
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            p1.c_2 localDensity = (p1.c_2) composer.j(S0.p0_2.h);
            Object locationMarker = composer.N();
            if (locationMarker == h0.k_2.a) {
                locationMarker = new ImageProviderHolder(new LocationMarkerImageProvider(context.getColor(R.color.brand_primary),
                        Math.round(20 * context.getResources().getDisplayMetrics().density)));
                composer.m0(locationMarker);
            }
            ImageProviderHolder grayPin = pin(composer, context, localDensity, R.drawable.ic_map_pin_5, 48, "gray_pin");
            ImageProviderHolder graySelectedPin = pin(composer, context, localDensity, R.drawable.ic_map_pin_6, 64, "gray_selected_pin");
            ImageProviderHolder ldgPin = pin(composer, context, localDensity, R.drawable.ic_map_pin_3, 48, "ldg_pin");
            ImageProviderHolder ldgSelectedPin = pin(composer, context, localDensity, R.drawable.ic_map_pin_4, 64, "ldg_selected_pin");
            ImageProviderHolder redPin = pin(composer, context, localDensity, R.drawable.ic_map_pin_1, 48, "red_pin");
            ImageProviderHolder redSelectedPin = pin(composer, context, localDensity, R.drawable.ic_map_pin_2, 64, "red_selected_pin");
            Object iconStyle = composer.N();
            if (iconStyle == h0.k_2.a) {
                iconStyle = new IconStyle2();
                composer.m0(iconStyle);
            }
            h0.Z mapFirms = androidx.compose.runtime.d_2.b(this.viewModel.favoritesFlow, composer, 0);
            h0.Z pagerFirms = androidx.compose.runtime.d_2.b(this.viewModel.permissionFlow, composer, 0);
            h0.Z userLocation = androidx.compose.runtime.d_2.b(this.viewModel.userLocation, composer, 0);
            int currentPage = this.pagerState.j();
            // The page the camera last moved to, kept through saved state; the tap listener resets it to 0.
            h0.C0_2 shownIndex = (h0.C0_2) P4.a_2.J(new Object[0], null, (Q8.a_2) () -> new h0.C0_2(0), composer, 0, 6);
            // Moves the camera to the current page's firm whenever the page or the sheet's visibility changes.
            Object visible = this.state.visibleFlag.getValue();
            boolean effectChanged = composer.f(pagerFirms) | composer.d(currentPage) | composer.h(this.state) | composer.f(shownIndex)
                    | composer.h(this.cameraController);
            Object selectEffect = composer.N();
            if (effectChanged || selectEffect == h0.k_2.a) {
                selectEffect = new SelectFirmEffect(currentPage, this.state, this.cameraController, pagerFirms, shownIndex, null);
                composer.m0(selectEffect);
            }
            h0.b_2.g(currentPage, visible, selectEffect, composer);
            // A pin tap: logged, the tapped firm put first in the pager and the camera moved to it.
            Object tapScope = composer.N();
            if (tapScope == h0.k_2.a) {
                tapScope = h0.b_2.l(composer);
                composer.m0(tapScope);
            }
            boolean listenerChanged = composer.f(this.state);
            Object tapListener = composer.N();
            if (listenerChanged || tapListener == h0.k_2.a) {
                tapListener = new IxveNorTapListener(this.analytics, this.viewModel, (c9.A_2) tapScope, this.mapScope, this.state, this.savedState,
                        shownIndex, this.pagerState, this.cameraController);
                composer.m0(tapListener);
            }
            boolean attachChanged = composer.h(this.mapViewScope) | composer.h(tapListener);
            Object attacher = composer.N();
            if (attachChanged || attacher == h0.k_2.a) {
                attacher = new MapTapListenerAttacher(this.mapViewScope, (app.mapview.MapObjectTapCallback) tapListener, null);
                composer.m0(attacher);
            }
            h0.b_2.g(this.mapViewScope, tapListener, attacher, composer);
            Object screenState = composer.N();
            if (screenState == h0.k_2.a) {
                screenState = new MapScreenState(this.analytics, this.mapScope, this.cityState, this.cameraController);
                composer.m0(screenState);
            }
            boolean layersChanged = composer.f(screenState);
            Object layers = composer.N();
            if (layersChanged || layers == h0.k_2.a) {
                layers = new MapLayers(this.density, (MapScreenState) screenState);
                composer.m0(layers);
            }
            // The map stays above the sheet's minimized part: its bottom padding is the bottom inset.
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, this.bottomInset, 7);
            app.map.compose.AppUtils.MapViewContent(this.mapViewScope, padded, p0.i.e(-188352689,
                    new MapLocationContent((ImageProviderHolder) locationMarker, grayPin, graySelectedPin, ldgPin, ldgSelectedPin, redPin,
                            redSelectedPin, (IconStyle2) iconStyle, (MapLayers) layers, currentPage, (h0.R0_2) userLocation, mapFirms,
                            pagerFirms, this.state), composer), composer, 384, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
