// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement {
    public LazyLayoutAnimateItemElement(Object p0, Object p1, Object p2) { }
}
