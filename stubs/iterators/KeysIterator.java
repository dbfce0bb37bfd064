// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (internal), under the made-up name the
// decompiled files use: walks the chain of a persistent ordered set from its first element, each element's
// links (links.Links, the map's values) giving the next, until the chain's end (links.ChainEnd).
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeysIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private Object nextElement;
    private final immutable.PersistentHashMap map;
    private int index;

    public KeysIterator(Object first, immutable.PersistentHashMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.nextElement;
        this.index++;
        Object links = this.map.get(result);
        if (links == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
        }
        this.nextElement = ((links.Links) links).next;
        return result;
    }

    private static final class ConcurrentModificationException extends java.util.ConcurrentModificationException {
        ConcurrentModificationException(String message) {
            super(message);
        }
    }
}
