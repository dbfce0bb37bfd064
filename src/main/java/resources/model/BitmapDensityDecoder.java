/*
 * Decodes a byte array into a bitmap, optionally asking BitmapFactory to scale it by the ratio of
 * the two densities, and wraps the result as a VectorHolder around an A0.BitmapImage.
 */
package resources.model;

import R8.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kz.tellavex.functions.UnaryFunction;

public final class BitmapDensityDecoder implements UnaryFunction {
    public final int density;
    public final int targetDensity;

    public BitmapDensityDecoder(int density, int targetDensity) {
        this.density = density;
        this.targetDensity = targetDensity;
    }

    @Override
    public final Object invoke(Object input) {
        byte[] bytes = (byte[]) input;
        Intrinsics.f(bytes, "<this>");
        BitmapFactory.Options options = new BitmapFactory.Options();
        int density = this.density;
        int targetDensity = this.targetDensity;
        // Only scale down when the source density exceeds the target
        if (density > targetDensity) {
            // For density 480 and targetDensity 320, BitmapFactory scales by 320/480, so a
            // 300-pixel-wide image comes out 200 pixels wide; when the source density is equal or
            // lower, the options keep their defaults.
            options.inDensity = density;
            options.inTargetDensity = targetDensity;
        }
        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        Intrinsics.e(decodedBitmap, "decodeByteArray(...)");
        return new VectorHolder(new A0.BitmapImage(decodedBitmap));
    }
}
