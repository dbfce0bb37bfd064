// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package o1;

public class a_2 {
    public static o1.a_2.a_3 D;

    public a_2(Object... args) {
    }

    public static class a_3 {
        public a_3(Object... args) {
        }
    }
}
