// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection), under the shortened name the
// decompiled files use: a is the backing array, c the size; b(item) add, e(index, list) addAll at index, l(index)
// removeAt.
package j0;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(int unused, Object[] content) {
        this.a = content;
        this.c = 0;
    }

    private void ensure(int capacity) {
        if (capacity > this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(capacity, this.a.length * 2));
        }
    }

    /** add(item). */
    public boolean b(Object item) {
        ensure(this.c + 1);
        this.a[this.c++] = item;
        return true;
    }

    /** addAll(index, elements). */
    public boolean e(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensure(this.c + count);
        System.arraycopy(this.a, index, this.a, index + count, this.c - index);
        for (int i = 0; i < count; i++) {
            this.a[index + i] = elements.get(i);
        }
        this.c += count;
        return true;
    }

    /** removeAt(index): the removed item. */
    public Object l(int index) {
        Object item = this.a[index];
        if (index != this.c - 1) {
            System.arraycopy(this.a, index + 1, this.a, index, this.c - index - 1);
        }
        this.c--;
        this.a[this.c] = null;
        return item;
    }
}
