// Stand-in for Compose runtime's SlotReader (the composer's reader of its slot table) under the made-up name the
// decompiled files use. This renderer keeps no slot table (a composer's remembered values are kept by place in
// h0.o_2), so the reader stands at an empty table: no group lies before currentEnd and no group has aux data.
package compose;

public final class SlotCursor {
    public int currentGroup;
    public int currentEnd;
    public final int[] groups = new int[0];

    /** The aux data (the data key) of the group at index; none here. */
    public Object readAux(int[] groups, int index) {
        return null;
    }
}
