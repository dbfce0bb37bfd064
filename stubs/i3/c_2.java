// Stand-in for the map-view wrapper of Yandex MapKit's Compose bindings, under the shortened name the decompiled
// files use: it holds the view's MapKit MapWindow in b (the screens read its width and set its focus rect).
package i3;

public class c_2 {
    public final Object b;

    public c_2(com.yandex.mapkit.map.MapWindow mapWindow) {
        this.b = mapWindow;
    }
}
