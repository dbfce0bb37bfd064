// Stand-in for Coil's image request (coil3.request.ImageRequest) as the decompiled files build it, under the
// made-up name they use: what to load (the source), for which scope, under which memory-cache key and with
// which transformation (either may be null).
package app.image;

import app.media.ImageSource;
import app.media.ReviewScope;
import app.transform.ImageTransformation;

public class ImageRequest {
    public final ReviewScope scope;
    public final ImageSource source;
    public final String cacheKey;
    public final ImageTransformation transformation;

    public ImageRequest(ReviewScope scope, ImageSource source, String cacheKey, ImageTransformation transformation) {
        this.scope = scope;
        this.source = source;
        this.cacheKey = cacheKey;
        this.transformation = transformation;
    }
}
