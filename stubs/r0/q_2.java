// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf), under the shortened name the
// decompiled files use: a list whose reads are recorded and whose changes recompose the compositions
// that read it.
package r0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import h0.StateReads;

/**
 * Unlike Compose's SnapshotStateList, whose changes stay inside the current snapshot until that
 * snapshot is applied, this stub changes one shared list at once under the list's own monitor.
 */
public class q_2 extends AbstractList<Object> implements java.util.RandomAccess, statelist.SelectionList {
    private final StateReads reads = new StateReads();
    private final List<Object> items = new ArrayList<>();

    public q_2() {
    }

    public q_2(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public synchronized Object get(int index) {
        reads.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        reads.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        if (old != element) reads.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        reads.changed();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        reads.changed();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (this) {
            had = !items.isEmpty();
            items.clear();
            modCount++;
        }
        if (had) reads.changed();
    }

    /** A copy of the current contents. */
    public synchronized List<Object> toList() {
        reads.read();
        return new ArrayList<>(items);
    }
}
