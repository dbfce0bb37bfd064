// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package X;

public class a {
    public static h0.h0_2 a(Object p0) { return null; }
}
