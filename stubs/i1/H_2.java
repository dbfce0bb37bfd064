// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package i1;

public class H_2 {
    public static i1.I_2 a;

    public H_2(Object... args) {
    }
}
