// Stand-in for Compose UI's AnnotatedString.Range (androidx.compose.ui.text) under the shortened name the
// decompiled files use: the item, its start and end.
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
