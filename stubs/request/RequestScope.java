// Stand-in for Coil's Options (coil3.request.Options), under the made-up name the decompiled files use: what a
// decoder is asked for (context, target size, scale, precision) and the request's extras by key.
package request;

import android.content.Context;

import java.util.Map;

public class RequestScope {
    public final Context context;
    public final size.SizeSpec size;
    public final size.ScaleMode scale;
    public final size.PrecisionMode precision;
    public final Map<Object, Object> extras;

    public RequestScope(Context context, size.SizeSpec size, size.ScaleMode scale, size.PrecisionMode precision,
            Map<Object, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
