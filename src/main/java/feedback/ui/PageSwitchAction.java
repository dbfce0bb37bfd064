/*
 * An action for page index while target is the current page. On the current page it clears a
 * selected reply. On the page just before, it calls onChange with index. On the page just after,
 * it calls onChange only when the current page's ReviewState in items has a reply selected.
 */
package feedback.ui;

import java.util.List;

public final class PageSwitchAction implements Q8.a_2 {

    public final int index;
    public final int target;
    public final ReviewState state;
    public final Q8.c_2 onChange;
    public final List items;

    public PageSwitchAction(int index, int target, ReviewState state,
                            Q8.c_2 onChange, List items) {
        this.index = index;
        this.target = target;
        this.state = state;
        this.onChange = onChange;
        this.items = items;
    }

    @Override
    public final Object b() {
        if (index == target) {
            // The current page clears its own selection
            if (state.getSelectedReply() != null) {
                state.setSelectedReply(null);
            }
        } else {
            // Going back one page needs no check. Pages two or more away do nothing, for example
            // target 2 with index 4.
            if (index == target - 1) {
                onChange.g(index);
            } else if (index == target + 1) {
                // Moving forward needs a selection on the current page
                ReviewState next = (ReviewState) items.get(target);
                if (next.getSelectedReply() != null) {
                    onChange.g(index);
                }
            }
        }

        // The result is always B8.B_2.a, whichever branch ran.
        return B8.B_2.a;
    }
}
