// Stand-in for Compose runtime's MutableVector.MutableVectorList (androidx.compose.runtime.collection), under the
// shortened name the decompiled files use: a list view of a vector's items.
package j0;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    private final e_2 vector;

    public b_2(e_2 vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.vector.c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.vector.c);
        }
        return this.vector.a[index];
    }

    @Override
    public int size() {
        return this.vector.c;
    }
}
