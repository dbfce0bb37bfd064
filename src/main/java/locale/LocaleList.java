/*
 * Wraps a list of LocaleWrapper entries as a read-only Collection. The add, remove, clear and
 * retain methods throw UnsupportedOperationException, while queries go to the wrapped list. The
 * size is taken once in the constructor and returned by size() from then on, and hashCode is the
 * wrapped list's hash.
 */
package locale;

import C8.w_2;

import R8.j_2;
import R8.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class LocaleList implements Collection, S8.a_2
{
    public static final LocaleList EMPTY;
    public final int count;
    public final List<LocaleWrapper> locales;

    static {
        EMPTY = new LocaleList(w_2.a);
    }

    public LocaleList(final List list) {
        this.locales = list;
        // count is not refreshed, so it stays the list's size at construction.
        this.count = list.size();
    }

    /**
     * There is no emptiness check, so on an empty list get(0) throws IndexOutOfBoundsException.
     */
    public final LocaleWrapper getFirst() {
        return this.locales.get(0);
    }

    public final boolean add(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Arguments that are not LocaleWrapper are rejected before the lookup. A match uses
     * LocaleWrapper.equals, which compares language tags, so a different Locale with the same tag
     * counts as contained.
     */
    public final boolean contains(final Object o) {
        return o instanceof LocaleWrapper && this.locales.contains(o);
    }

    /**
     * Unlike contains, the elements are not type-checked first and go straight to the wrapped
     * list.
     */
    public final boolean containsAll(final Collection collection) {
        return this.locales.containsAll(collection);
    }

    /**
     * True for the same instance, or for another LocaleList whose locales pass k_2.a against
     * these.
     */
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LocaleList)) {
                return false;
            }
            if (!k_2.a(this.locales, ((LocaleList)o).locales)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    public final boolean isEmpty() {
        return this.locales.isEmpty();
    }

    public final Iterator iterator() {
        return this.locales.iterator();
    }

    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeIf(final Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.count;
    }

    public final Object[] toArray() {
        return j_2.a(this);
    }

    public final Object[] toArray(final Object[] array) {
        return j_2.b(this, array);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LocaleList(localeList=");
        sb.append(this.locales);
        sb.append(")");
        return sb.toString();
    }
}
