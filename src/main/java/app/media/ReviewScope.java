package app.media;

/**
 * The scope an image request is made in (a receiver of MapComposeUtils.createRequest). Its
 * callers read no member of it.
 */
public interface ReviewScope {
}
