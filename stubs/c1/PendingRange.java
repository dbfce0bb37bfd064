// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under the made-up name the decompiled files use:
// the annotation, its start, end and tag, and its closed range.
// It is AnnotatedString.Builder's MutableRange: an annotation (item) from start, whose end is set when it is closed.
package c1;

public class PendingRange {
    /** The annotation (a style or string annotation), where it starts and its tag (args: item, start, end, tag). */
    public Object item;
    public int start;
    public String tag = "";

    public PendingRange(Object... args) {
        if (args.length > 0) item = args[0];
        if (args.length > 1 && args[1] instanceof Integer) start = (Integer) args[1];
        if (args.length > 3 && args[3] instanceof String) tag = (String) args[3];
    }

    /** toRange(defaultEnd): the closed range (AnnotatedString.Range, c1.e_2) from start to end. */
    public e_2 a(int end) {
        return new e_2(item, start, end, tag);
    }
}
