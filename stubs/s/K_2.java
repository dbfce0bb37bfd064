// Stand-in for AndroidX Collection's MutableScatterSet (androidx.collection), under the shortened name the decompiled
// files use: a is the metadata and b the elements, in the table layout of s.ScatterTable that the callers walk;
// a(element) add, l(element) remove, g() isEmpty.
package s;

/**
 * A set of elements in an open-addressing table whose metadata and element arrays callers walk
 * directly.
 */
public class K_2 {
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int deleted;

    public K_2() {
        this(7);
    }

    public K_2(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) {
            cap = cap * 2 + 1;
        }
        this.capacity = cap;
        this.a = ScatterTable.newMetadata(cap);
        this.b = new Object[cap];
    }

    private int find(Object element) {
        int hash = ScatterTable.hash(element);
        long h2 = ScatterTable.h2(hash);
        int index = ScatterTable.start(hash, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long meta = ScatterTable.read(a, index);
            if (meta == ScatterTable.EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** add(element): false when it was there already. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            resize(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int hash = ScatterTable.hash(element);
        int index = ScatterTable.start(hash, capacity);
        // This stub probes one slot at a time, while the library's MutableScatterSet scans groups
        // of eight metadata bytes and jumps between groups by a growing step, so an element's slot
        // can differ from the library's.
        while (ScatterTable.read(a, index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (ScatterTable.read(a, index) == ScatterTable.DELETED) {
            deleted--;
        }
        ScatterTable.write(a, index, ScatterTable.h2(hash));
        b[index] = element;
        size++;
        return true;
    }

    /** remove(element): true when it was there. */
    public boolean l(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        ScatterTable.write(a, index, ScatterTable.DELETED);
        b[index] = null;
        size--;
        deleted++;
        return true;
    }

    /** isEmpty(). */
    public boolean g() {
        return size == 0;
    }

    /** size. */
    public int size() {
        return size;
    }

    /** contains(element). */
    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** contains(element), under its shortened name. */
    public boolean c(Object element) {
        return contains(element);
    }

    /** clear(). */
    public void b() {
        a = ScatterTable.newMetadata(capacity);
        b = new Object[capacity];
        size = 0;
        deleted = 0;
    }

    private void resize(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = ScatterTable.newMetadata(newCapacity);
        b = new Object[newCapacity];
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterTable.read(oldMeta, i) < 0x80L) {
                a(oldElements[i]);
            }
        }
    }
}
