// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.platform;

public class b2_2 {
    public static Object a_2;

    public b2_2(Object... args) {
    }
}
