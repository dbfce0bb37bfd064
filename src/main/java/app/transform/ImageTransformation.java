package app.transform;

/**
 * A transformation an image request applies to the loaded image (MapComposeUtils.createRequest);
 * its callers read no member of it.
 */
public interface ImageTransformation {
}
