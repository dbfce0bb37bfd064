// Stand-in for AndroidX Collection's MutableScatterMap (androidx.collection), under the shortened name the decompiled
// files use: a is the metadata, b the keys and c the values, in the table layout of s.ScatterTable that the callers
// walk and write directly; c(key) containsKey, g(key) get, h(key, value) set, f(key) findInsertIndex (the slot of
// key, or the inverse of the slot made ready for it: the caller writes b and c there), j(key) remove, k(index)
// removeValueAt.
package s;

public class J_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int deleted;

    public J_2() {
        this(7);
    }

    public J_2(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) {
            cap = cap * 2 + 1;
        }
        this.capacity = cap;
        this.a = ScatterTable.newMetadata(cap);
        this.b = new Object[cap];
        this.c = new Object[cap];
    }

    private int find(Object key) {
        int hash = ScatterTable.hash(key);
        long h2 = ScatterTable.h2(hash);
        int index = ScatterTable.start(hash, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long meta = ScatterTable.read(a, index);
            if (meta == ScatterTable.EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** get(key). */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** set(key, value). */
    public void h(Object key, Object value) {
        int index = f(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    /** findInsertIndex(key): its slot when present; else the inverse of a new slot, counted and marked full. */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            resize(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int hash = ScatterTable.hash(key);
        int index = ScatterTable.start(hash, capacity);
        while (ScatterTable.read(a, index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        if (ScatterTable.read(a, index) == ScatterTable.DELETED) {
            deleted--;
        }
        ScatterTable.write(a, index, ScatterTable.h2(hash));
        b[index] = key;
        c[index] = null;
        size++;
        return ~index;
    }

    /** remove(key): the value it had, or null. */
    public Object j(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        k(index);
        return old;
    }

    /** removeValueAt(index). */
    public Object k(int index) {
        Object old = c[index];
        ScatterTable.write(a, index, ScatterTable.DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        deleted++;
        return old;
    }

    /** size. */
    public int size() {
        return size;
    }

    /** isEmpty(). */
    public boolean isEmpty() {
        return size == 0;
    }

    private void resize(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = ScatterTable.newMetadata(newCapacity);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (ScatterTable.read(oldMeta, i) < 0x80L) {
                h(oldKeys[i], oldValues[i]);
            }
        }
    }
}
