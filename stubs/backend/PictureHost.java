// Stand-in for the picture host that the replacement backend's URLs name (https://img.example/...), which can't be
// had here: Coil finds it through its service loader and answers each of that host's pictures with a plain
// placeholder, one solid grey square.
package backend;

import android.graphics.Bitmap;
import android.graphics.Color;

import coil3.Image_androidKt;
import coil3.Uri;
import coil3.decode.DataSource;
import coil3.fetch.Fetcher;
import coil3.fetch.ImageFetchResult;
import coil3.util.FetcherServiceLoaderTarget;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PictureHost implements FetcherServiceLoaderTarget<Uri> {
    public static final String HOST = "img.example";

    @Override
    public Fetcher.Factory<Uri> factory() {
        return (uri, options, loader) -> !HOST.equals(uri.getAuthority()) ? null : completion -> {
            Bitmap picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.rgb(158, 158, 158));
            return new ImageFetchResult(Image_androidKt.asImage(picture, true), false, DataSource.NETWORK);
        };
    }

    @Override
    public KClass<Uri> type() {
        return Reflection.getOrCreateKotlinClass(Uri.class);
    }
}
