/*
 * Carries one map SDK ImageProvider to the placemark icon setters.
 */
package app.mapview;

import com.yandex.runtime.image.ImageProvider;

public final class ImageProviderHolder {
    public final ImageProvider provider;

    public ImageProviderHolder(ImageProvider imageProvider) {
        this.provider = imageProvider;
    }
}
