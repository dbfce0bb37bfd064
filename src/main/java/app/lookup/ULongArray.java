/*
 * A read-only Collection view over a long[], whose membership checks treat elements as
 * ReviewContext values wrapping a long. contains and containsAll unwrap each argument and scan the
 * array linearly. Size, emptiness, hashing and the string form come straight from the backing
 * array, and iteration is delegated to ArrayIterator. Every mutating method throws
 * UnsupportedOperationException. The constructor stores the caller's array reference, so writes
 * made through that array are visible in this view.
 */
package app.lookup;

import descriptors.ArrayIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.CollectionToArray;
import jvmhelpers.Intrinsics;

import markers.MappedMarker;

public final class ULongArray implements Collection, MappedMarker {

    /**
     * The backing array, shared with whoever passed it in.
     */
    public final long[] storage;

    public ULongArray(long[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        // The view is read-only, so this and the other mutators always throw.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a ReviewContext, null included, is reported as absent.
        if (!(obj instanceof ReviewContext)) {
            return false;
        }
        long item = ((ReviewContext) obj).value;
        long[] values = this.storage;
        int length = values.length;
        int index = 0;
        // A linear search that leaves index at the first match, or sets it to -1 at the end. For
        // example, storage {5, 9} searched for 9 stops at index 1 and returns true. Empty storage
        // always gives false.
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (item == values[index]) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // A null argument is rejected before any scanning.
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument returns true without reading storage.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                // The first element that is not a ReviewContext makes the whole result false.
                if (!(element instanceof ReviewContext)) {
                    return false;
                }
                long item = ((ReviewContext) element).value;
                long[] values = this.storage;
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    }
                    if (item == values[index]) {
                        break;
                    }
                    index++;
                }
                // Stops at the first element that storage does not contain.
                if (index < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ULongArray) && Intrinsics.areEqual(this.storage, ((ULongArray) other).storage);
    }

    @Override
    public final int hashCode() {
        // The hash depends on the array contents, so views over equal arrays hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(3, this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Each long in storage counts as one element.
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // For example, storage {1, 2} gives "ULongArray(storage=[1, 2])".
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // A null target array is rejected, with the parameter reported as "array".
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }
}
