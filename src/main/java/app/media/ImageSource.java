package app.media;

/**
 * What an image request loads (a receiver of MapComposeUtils.createRequest). Its callers read no
 * member of it.
 */
public interface ImageSource {
}
