// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package Z8;

public class b_2 implements java.util.Iterator {
    // Kotlin's sequence iterator for a Z8.c_2 (only descriptors.IterableHolder's dead default case builds one): what
    // c_2 stands for cannot be told from the files, so this hands on to the source's own iterator when it has one
    // (an Iterable or a Sequence), else it has no elements.
    private final java.util.Iterator source;

    public b_2() {
        this(null);
    }

    public b_2(c_2 source) {
        Object s = source;
        this.source = s instanceof Iterable ? ((Iterable) s).iterator()
                : s instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) s).iterator()
                : java.util.Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
