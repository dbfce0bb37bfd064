// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class c_2 extends PendingRange {
    /** AnnotatedString.Builder's MutableRange under this name too (args: item, start, end, tag). */
    public c_2(Object... args) {
        super(args);
    }
}
