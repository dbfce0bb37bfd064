// Stand-in for Yandex MapKit's logo Padding (com.yandex.mapkit.logo.Padding), under the made-up name the decompiled
// files use: it is the MapKit stand-in's Padding, so a value passes under both names.
package app.mapview.padding;

public class LogoPadding extends com.yandex.mapkit.logo.Padding {
    public LogoPadding(int horizontalPadding, int verticalPadding) {
        super(horizontalPadding, verticalPadding);
    }
}
