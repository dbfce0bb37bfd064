/*
 * A media source for a network image. Its key is the image URL passed through
 * DeepLinks.ensureAbsoluteUrl, while createSource builds a NetworkSource from image.url as stored.
 * Equality and hashing follow the wrapped NetworkImage.
 */
package feedback.ui;

import app.ads.DeepLinks;

import java.util.Objects;

import kz.tellavex.feedback.data.NetworkImage;

import reviews.DataSource;
import reviews.NetworkSource;

public final class NetworkImageSource implements MediaSource {

    public final NetworkImage image;

    public NetworkImageSource(NetworkImage image) {
        this.image = image;
    }

    @Override
    public final Object getKey() {
        return DeepLinks.ensureAbsoluteUrl(image.url);
    }

    @Override
    public final DataSource createSource() {
        // The source is given the stored URL, not the value used as key.
        return new NetworkSource(image.url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkImageSource)) return false;
        NetworkImageSource that = (NetworkImageSource) other;
        return Objects.equals(image, that.image);
    }

    @Override
    public final int hashCode() {
        return image.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(image=" + image + ")";
    }
}
