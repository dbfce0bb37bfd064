// Stand-in for Coil's bitmap request extras keys (coil3.request.ImageRequests_androidKt), under the made-up name the
// decompiled files use, each with Coil's default: no colour space, premultiplied alpha, ARGB_8888, no RGB_565.
package request;

import android.graphics.Bitmap;

public final class Keys {
    public static final colorspace.ColorSpaceKey COLOR_SPACE = new colorspace.ColorSpaceKey(null);
    public static final extras.ExtrasKey<Boolean> PREMULTIPLIED = new extras.ExtrasKey<>(Boolean.TRUE);
    public static final extras.ExtrasKey<Bitmap.Config> CONFIG = new extras.ExtrasKey<>(Bitmap.Config.ARGB_8888);
    public static final extras.ExtrasKey<Boolean> ALLOW_RGB565 = new extras.ExtrasKey<>(Boolean.FALSE);

    private Keys() {
    }
}
