// Stand-in for an iterator over a read-only list (Kotlin's AbstractList.IteratorImpl as R8 merged it into one class
// with a kind selector), under the shortened name the decompiled files use: new j_2(kind, list) walks the list in
// order; every kind walks the same way.
package A9;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class j_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public j_2(int kind, Object list) {
        this.list = (List<?>) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
