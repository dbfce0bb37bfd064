/*
 * Holds one group's stories together with two observable integers: pageState, which starts at 0
 * and is written by setPage, and unseenIndexState, set at construction to the index of the first
 * story whose seen flag is false.
 */
package stories;

import h0.C0_2;

import java.util.ArrayList;

public final class StoryGroupsState {
    public final ArrayList groups;
    public final C0_2 pageState;
    public final C0_2 unseenIndexState;

    public StoryGroupsState(ArrayList groups) {
        this.groups = groups;
        this.pageState = androidx.compose.runtime.d_2.g(0);
        int size = groups.size();
        Object next;
        int i = 0;
        // index of the first story that has not been seen yet, or 0 when all are seen
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            next = groups.get(i);
            if (!((StoryItem) next).seen) {
                break;
            } else {
                i++;
            }
        }
        // For seen flags [true, true, false] the loop stops at 2. An empty list also exits the
        // loop with -1, which max turns into 0.
        this.unseenIndexState = androidx.compose.runtime.d_2.g(Math.max(i, 0));
    }

    public final int getUnseenIndex() {
        return this.unseenIndexState.k();
    }

    public final void setPage(int i) {
        this.pageState.l(i);
    }
}
