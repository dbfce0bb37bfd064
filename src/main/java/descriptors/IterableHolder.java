/*
 * Produces a new iterator over source on each iterator() call, so one holder can be walked more
 * than once. Kind 0 walks a y_2 with ArrayIterator, kind 1 wraps an m_2's b through k_2.j in A_2,
 * and any other kind wraps a Z8.c_2 in Z8.b_2.
 */
package descriptors;

import C8.A_2;
import C8.m_2;

import C9.y_2;

import R8.k_2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableHolder implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Iterator<Object> iterator = new ArrayIterator((y_2) source);
                return iterator;
            case 1:
                A_2 indexingIterator = new A_2(k_2.j(((m_2) source).b));
                return indexingIterator;
            default:
                Z8.b_2 sequenceIterator = new Z8.b_2((Z8.c_2) source);
                return sequenceIterator;
        }
    }
}
