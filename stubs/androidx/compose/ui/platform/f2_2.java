// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.platform;

public class f2_2 {
    public f2_2(Object... args) {
    }
}
