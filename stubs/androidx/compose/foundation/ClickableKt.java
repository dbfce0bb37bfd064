// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation;

public class ClickableKt {
    public static Object clickable(Object p0, boolean p1, Object p2, Object p3, double p4) { return null; }
}
