// Stand-in for Compose foundation's LazyListScope under a made-up name the decompiled files use; G.h_2 implements it.
package app.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its shortened name. */
    void g(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);
}
