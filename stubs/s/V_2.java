// Stand-in for AndroidX Collection's ObjectList / MutableObjectList (androidx.collection), under the shortened name the
// decompiled files use: f() the size, g(index) an element; the elements are kept in a java.util.ArrayList.
package s;

import java.util.ArrayList;
import java.util.List;

public class V_2 {
    private final List<Object> elements;

    public V_2() {
        this.elements = new ArrayList<>();
    }

    public V_2(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    /** size. */
    public int f() {
        return this.elements.size();
    }

    /** get(index). */
    public Object g(int index) {
        if (index < 0 || index >= this.elements.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.elements.size() - 1));
        }
        return this.elements.get(index);
    }

    /** add(element). */
    public boolean add(Object element) {
        return this.elements.add(element);
    }
}
