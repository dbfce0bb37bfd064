// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under the shortened name the decompiled files use:
// the annotation, its start, end and tag.
package c1;

public class c_2 extends PendingRange {
    /** AnnotatedString.Builder's MutableRange under this name too (args: item, start, end, tag). */
    public c_2(Object... args) {
        super(args);
    }
}
