// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders), under the shortened name the decompiled files use:
// a list that is filled and then made read-only by build().
package D8;

public final class c_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.ArrayList items;
    private boolean built;

    public c_2(int initialCapacity) {
        this.items = new java.util.ArrayList(initialCapacity);
    }

    public c_2() {
        this(10);
    }

    private void checkWritable() {
        if (this.built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return this.items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        this.modCount++;
        return this.items.remove(index);
    }

    /** build(): no more changes from now on. */
    public java.util.List build() {
        checkWritable();
        this.built = true;
        return this;
    }
}
