// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders), under the shortened name the decompiled files use:
// a set that is filled and then made read-only; a its backing map (b() build, i size), b the shared empty set.
package D8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class j_2 extends AbstractSet implements java.io.Serializable {
    public static final j_2 b = new j_2();

    static {
        b.a.b();
    }

    public final Backing a = new Backing();

    /** The backing map builder: keys are the set's elements. */
    public static final class Backing extends LinkedHashMap<Object, Boolean> {
        public int i;
        private boolean built;

        /** build(): no more changes after this. */
        public void b() {
            this.built = true;
        }

        void checkMutable() {
            if (this.built) {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean add(Object element) {
        this.a.checkMutable();
        boolean added = this.a.put(element, Boolean.TRUE) == null;
        this.a.i = this.a.size();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        this.a.checkMutable();
        boolean removed = this.a.remove(element) != null;
        this.a.i = this.a.size();
        return removed;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = this.a.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                a.checkMutable();
                keys.remove();
                a.i = a.size();
            }
        };
    }

    @Override
    public int size() {
        return this.a.size();
    }
}
