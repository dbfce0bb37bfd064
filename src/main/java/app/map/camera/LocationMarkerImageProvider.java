/*
 * Draws a round location marker for MapKit: a disc in the fill color with a smaller centered dot
 * in the background color, on a square bitmap.
 */
package app.map.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.yandex.runtime.image.ImageProvider;

import app.internal.Intrinsics;

public final class LocationMarkerImageProvider extends ImageProvider {
    public final int backgroundColor;
    public final int fillColor;
    /**
     * Side length of the bitmap in pixels, so the outer disc's radius is half of it.
     */
    public final int radius;

    public LocationMarkerImageProvider(int i2, int i3) {
        // Fixed at -1, which is opaque white in Android's ARGB ints; no constructor sets it
        // otherwise.
        this.backgroundColor = -1;
        this.fillColor = i2;
        this.radius = i3;
    }

    @Override
    public final String getId() {
        return "my_location";
    }

    @Override
    public final Bitmap getImage() {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.radius, this.radius, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(this.fillColor);
        float f6 = 2;
        // For radius 40, the bitmap is 40 by 40, with an outer disc of radius 20 centered at (20,
        // 20) and an inner dot of radius 10.
        canvas.drawCircle(this.radius / f6, this.radius / f6, this.radius / f6, paint);
        paint.setColor(this.backgroundColor);
        canvas.drawCircle(this.radius / f6, this.radius / f6, this.radius / 4.0f, paint);
        return bitmapCreateBitmap;
    }
}
