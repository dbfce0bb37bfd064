// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.gestures;

public class Orientation {
    public static final Object Horizontal = null;
    public static final Object Vertical = null;
}
