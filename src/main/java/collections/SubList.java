/*
 * Presents the elements of a c_2 list from offset up to endIndex as a list of its own. Each read
 * goes through to that list, with the index shifted by offset.
 */
package collections;

import C8.e_2;

import Lb.g_2;

import l0.c_2;

import java.util.List;

public final class SubList extends e_2
{
    public final c_2 list;
    public final int offset;
    public final int length;

    public SubList(final c_2 list, final int offset, final int endIndex) {
        super(0);
        this.list = list;
        this.offset = offset;
        g_2.q(offset, endIndex, list.a());
        this.length = endIndex - offset;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override
    public final Object get(final int index) {
        g_2.o(index, this.length);
        return this.list.get(this.offset + index);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        g_2.q(fromIndex, toIndex, this.length);
        final c_2 list = this.list;
        final int offset = this.offset;
        // Example: a view at offset 5 asked for subList(1, 3) becomes SubList(list, 6, 8) over the
        // same base list, not a view of a view.
        return new SubList(list, fromIndex + offset, toIndex + offset);
    }
}
