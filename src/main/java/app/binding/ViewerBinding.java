package app.binding;

import app.inject.MultiCallback;
import app.mapview.ImageProviderHolder;
import geo.Point2;

/**
 * The set-up of a map pin that a map collection adds (DispatchLambda case 1): its icon and its
 * point, and the callback the collection calls with the new placemark, which gives it that icon
 * and moves it to that point (MultiCallback over the placemark state).
 */
public final class ViewerBinding {
    public final ImageProviderHolder icon;
    public final Point2 point;
    public final MultiCallback callback;

    public ViewerBinding(ImageProviderHolder icon, Point2 point) {
        this.icon = icon;
        this.point = point;
        this.callback = new MultiCallback(0, new W7.c_2(new Pd.a_2(icon.provider, null), new Nd.b_2(point.latitude, point.longitude)));
    }
}
