// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P6;

public class c_2 {
    /** The held value (Firebase transport reads its JSON encoder configuration here). */
    public Object a;

    public c_2(Object... args) {
    }
}
