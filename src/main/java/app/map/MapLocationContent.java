/*
 * Composable content for the map. When the user's location is known it draws a marker there. It
 * always draws the firm markers, passing the id of the selected firm or null. It reads four state
 * holders each time it runs, so new values for the location, the firm lists or the sheet's
 * visibility all flow into the next draw.
 */
package app.map;

import android.location.Location;

import h0.G0_2;
import h0.R0_2;

import app.map.camera.SearchRequest;
import app.faq.Encoder;
import app.mapview.ImageProviderHolder;
import app.mapview.IconStyle2;

import geo.Point2;

import java.util.List;

public final class MapLocationContent implements Q8.d_2 {

    public MapLocationContent(ImageProviderHolder onFirmClick,ImageProviderHolder onNearbyClick, ImageProviderHolder onSearchClick, ImageProviderHolder onFavoriteClick,
                              ImageProviderHolder onCallClick,ImageProviderHolder onRouteClick ,ImageProviderHolder onShareClick, IconStyle2 mapStyle,
                              MapLayers mapLayer,int selectedIndex,R0_2 userLocation,h0.Z firmList, h0.Z selectedFirmList, SheetState sheetState)
    {
        this.onFirmClick = onFirmClick;
        this.onNearbyClick = onNearbyClick;
        this.onSearchClick = onSearchClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onCallClick = onCallClick;
        this.onRouteClick = onRouteClick;
        this.onShareClick = onShareClick;
        this.mapStyle = mapStyle;
        this.mapLayers = mapLayer ;
        this.selectedIndex = selectedIndex;
        this.userLocation = userLocation;
        this.firmList = firmList;
        this.selectedFirmList = selectedFirmList;
        this.sheetState = sheetState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h0.o_2 composer = (h0.o_2) p1;
        int changed = (Integer) p2;
        // The body runs only when composer.S agrees. Its second argument is false when bits 0-1 of
        // changed equal 2; for example, changed = 2 gives false. Otherwise composer.V() is called
        // and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            R0_2 userLocation = this.userLocation;
            // Each branch calls composer.b0 with its own key. The single composer.p(false) after
            // the if closes whichever one was opened, so the marker and no-marker cases stay
            // apart.
            if  ((Location)(userLocation).getValue() != null) {
                composer.b0(-1987617372);
                // The state is read again for each coordinate, and each read goes through R8.k_2.c
                // before it is used.
                Location location = (Location)(userLocation).getValue();
                R8.k_2.c(location);
                double latitude = location.getLatitude();
                Location location2 = (Location)(userLocation).getValue();
                R8.k_2.c(location2);
                double longitude = location2.getLongitude();

                Point2 point = new Point2(latitude, longitude);
                Encoder.render(point, this.onFirmClick, null, composer, 0, 4);

            }else {
                composer.b0(-2025322765);
            }
            composer.p(false);

            List list = (List)(this.firmList).getValue();
            List list2 = (List)(this.selectedFirmList).getValue();
            Integer selectedFirmId;
            if (list2 != null) {
                // The entry at selectedIndex comes from C8.o_2.i0. A null result is handled in the
                // same way as a null list.
                SearchRequest firm = (SearchRequest) C8.o_2.i0(this.selectedIndex, list2);
                if (firm != null) {
                    selectedFirmId = firm.id;
                    // The selected firm is highlighted only while the sheet is visible.
                    if (!(Boolean) ((G0_2) this.sheetState.visibleFlag).getValue()) {
                        selectedFirmId = null;
                    }
                } else {
                    selectedFirmId = null;
                }
            } else {
                selectedFirmId = null;
            }
            // selectedFirmId is null when there is no selected list, no entry at the index, or
            // visibleFlag is false; otherwise it is that entry's id. For example, with
            // selectedIndex 1, a two-entry list and a visible sheet, the second entry's id is
            // passed.
            Encoder.render(list, this.onNearbyClick, this.onSearchClick, this.onFavoriteClick, this.onCallClick, this.onRouteClick, this.onShareClick, this.mapStyle, this.mapLayers, selectedFirmId, composer, 8);
        } else {
            composer.V();
        }

        return B8.B_2.a;
    }

    public final ImageProviderHolder onFirmClick;
    public final ImageProviderHolder onNearbyClick;
    public final ImageProviderHolder onSearchClick;
    public final ImageProviderHolder onFavoriteClick;
    public final ImageProviderHolder onCallClick;
    public final ImageProviderHolder onRouteClick;
    public final ImageProviderHolder onShareClick;
    public final IconStyle2 mapStyle;
    public final MapLayers mapLayers;
    /**
     * Index into selectedFirmList, resolved again on every run of o.
     */
    public final int selectedIndex;
    public final R0_2 userLocation;
    public final R0_2 firmList;
    public final R0_2 selectedFirmList;
    public final SheetState sheetState;
}
