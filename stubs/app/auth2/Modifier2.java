// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.auth2;

public class Modifier2 {
    public static final Modifier2 INSTANCE = new Modifier2();

    public Modifier2(Object... args) {
    }
}
