// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package h1;

public class a_2 extends fonts.FontFamilyRef {
    public a_2(Object... args) {
    }
}
