// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the name the
// decompiled files use (app.faq.StructureEncoder). It is Ub.c_2 (the real encoder of the format, wrapped) under this name.
package app.faq;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends Ub.c_2 {
    protected StructureEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /**
     * Also, under this same made-up name, MapKit Compose's Placemark(point, icon, userData): a Placemark node, and a
     * placemark in the objects of the map it is composed in (the MapView node's map), at the point, with the icon and
     * the user data (the map's tap listeners read it back), kept up to date while the placemark stays in the
     * composition and removed from the map when it leaves it.
     */
    public static void Placemark(Object point, Object icon, Object userData, Object composer, int changed, int defaults) {
        h0.o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        h0.Node map = c.currentNode();
        while (map != null && !(map.payload instanceof app.mapview.MapViewScope)) {
            map = map.parent;
        }
        androidx.compose.foundation.NodeEmitter.generic(composer, "Placemark", point, icon, userData);
        Object held = c.N();
        if (!(held instanceof MapPlacemark) && map != null) {
            held = new MapPlacemark(((app.mapview.MapViewScope) map.payload).mapView.getMap().getMapObjects()
                    .addPlacemark(new com.yandex.mapkit.geometry.Point(0, 0)));
            c.m0(held);
        }
        if (held instanceof MapPlacemark) {
            com.yandex.mapkit.map.PlacemarkMapObject placemark = ((MapPlacemark) held).placemark;
            geo.Point2 at = (geo.Point2) point;
            placemark.setGeometry(new com.yandex.mapkit.geometry.Point(at.latitude, at.longitude));
            placemark.setIcon(icon == null ? null : ((app.mapview.ImageProviderHolder) icon).provider);
            placemark.setUserData(userData);
        }
    }

    /** A placemark on the map while the composition remembers it. */
    static final class MapPlacemark implements h0.RememberObserver {
        final com.yandex.mapkit.map.PlacemarkMapObject placemark;

        MapPlacemark(com.yandex.mapkit.map.PlacemarkMapObject placemark) {
            this.placemark = placemark;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (placemark.getParent() != null) {
                placemark.getParent().remove(placemark);
            }
        }
    }

    public static StructureEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new StructureEncoder(encoder, null);
    }

    @Override
    protected StructureEncoder wrap(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        return new StructureEncoder(encoder, composite);
    }

    @Override
    public StructureEncoder i(Object descriptor) {
        return (StructureEncoder) super.i(descriptor);
    }

    @Override
    public StructureEncoder beginStructure(Object descriptor) {
        return i(descriptor);
    }
}
