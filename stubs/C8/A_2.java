// Stand-in for Kotlin's IndexingIterator (kotlin.collections), under the shortened name the decompiled files use:
// it walks b and hands out each element with its index.
package C8;

public final class A_2 implements java.util.Iterator<z_2> {
    public final java.util.Iterator b;
    private int index;

    public A_2(java.util.Iterator iterator) {
        this.b = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.b.hasNext();
    }

    @Override
    public z_2 next() {
        return new z_2(this.index++, this.b.next());
    }
}
