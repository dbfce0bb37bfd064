// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class e_2 {
    /** AnnotatedString.Range's item (the annotation), start and end. */
    public Object a;
    public int b;
    public int c;

    public e_2(Object... args) {
        if (args.length > 0) a = args[0];
        if (args.length > 2 && args[1] instanceof Integer && args[2] instanceof Integer) {
            b = (Integer) args[1];
            c = (Integer) args[2];
        }
    }
}
