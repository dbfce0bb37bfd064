/*
 * Iterates one of several backing containers chosen by type. Type 0 is a y_2 list, types 1 to 4
 * are byte, int, long or short arrays boxed into s_2, u_2, w_2 or z_2, type 5 is an e_2, type 6 an
 * Object array, and any other type a V_2. index is the only mutable state: for type 0 it counts
 * down from the list's c, for the others it counts up from 0.
 */
package descriptors;

import B8.s_2;
import B8.u_2;
import B8.w_2;
import B8.z_2;

import C8.e_2;

import C9.e0_2;
import C9.y_2;

import R8.k_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import s.V_2;

public class ArrayIterator implements Iterator, KMappedMarker {
    public final int type;
    public final Object data;
    public int index;

    /**
     * This constructor leaves index at 0, so a type-0 iterator must come from the y_2 constructor;
     * with 0 here, hasNext would be false at once.
     */
    public ArrayIterator(int type, Object arr) {
        this.type = type;
        this.data = arr;
    }

    @Override
    public final boolean hasNext() {
        switch (type) {
            case 0:
                // Type 0 counts down, so it is exhausted once index reaches 0.
                return this.index > 0;
            case 1:
                return index < ((byte[]) data).length;
            case 2:
                return index < ((int[]) data).length;
            case 3:
                return index < ((long[]) data).length;
            case 4:
                return index < ((short[]) data).length;
            case 5:
                return index < ((e_2) data).a();
            case 6:
                return index < ((Object[]) data).length;
            default:
                return index < ((V_2) data).f();
        }
    }

    @Override
    public final Object next() {
        switch (type) {
            case 0:
                {
                    e0_2 list = (y_2) data;
                    // Subtracts before decrementing, which walks forward: with c = 3, index values
                    // 3, 2, 1 give positions 0, 1, 2 of e.
                    int i = list.c - index--;
                    return list.e[i];
                }
            case 1:
                // Types 1 to 4 check bounds first, then advance index and read the slot just
                // passed. The exception message is the out-of-range index.
                if (index >= ((byte[]) data).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                index++;
                byte b1 = ((byte[]) data)[index-1];
                return new s_2(b1);
            case 2:
                if (index >= ((int[]) data).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                index++;
                int i1 = ((int[]) data)[index-1];
                return new u_2(i1);
            case 3:
                if (index >= ((long[]) data).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                index = index + 1;
                long l1 = ((long[]) data)[index-1];
                return new w_2(l1);
            case 4:
                if (index >= ((short[]) data).length) {
                    throw new NoSuchElementException(String.valueOf(index));
                }
                index++;
                short s = ((short[]) data)[index-1];
                return new z_2(s);
            case 5:
                // Type 5 takes its bound from hasNext and reads through e_2.get at the index
                // before the increment.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((e_2) data).get(index++);
            case 6:
                try {
                    // Type 6 reads without checking first and turns the array exception into
                    // NoSuchElementException.
                    return ((Object[]) data)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so index stays at the array length and later calls fail
                    // the same way.
                    index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                // Other types read through V_2.g at the current index, then advance.
                return ((V_2) data).g(index++);
        }
    }

    @Override
    public final void remove() {
        // Every type rejects removal, since all backing containers are treated as read-only.
        switch (type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Fixes type 6 and passes the array to k_2.f under the name array before storing it.
     */
    public ArrayIterator(Object[] array) {
        this.type = 6;
        k_2.f(array, "array");
        this.data = array;
    }

    /**
     * Starts index at the list's c, so the type-0 walk yields c elements from position 0 upward.
     */
    public ArrayIterator(y_2 al) {
        this.type = 0;
        this.data = al;
        this.index = al.c;
    }
}
