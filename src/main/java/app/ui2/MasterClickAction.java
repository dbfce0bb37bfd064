/*
 * Zero-argument click callback that forwards a stored object and an index to a two-argument
 * onClick, with kind choosing the object's type and the argument order.
 */
package app.ui2;

import B8.B_2;

import app.reservation4.ReviewState;

import app.reviews.ui.ReviewItemState;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

import stories.StoryGroupState;

import java.util.List;

public final class MasterClickAction implements Q8.a_2 {
    public final int kind;
    public final Object master;
    public final Q8.d_2 onClick;
    public final int index;

    /**
     * The master's type must match kind: a SelectMasterRoute$Master for 0, a ReviewItemState for
     * 1, and a ReviewState for any kind other than 0, 1 or 2, which falls to the default branch.
     */
    public MasterClickAction(final Q8.d_2 onClick, final Object master, final int index, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.master = master;
        this.index = index;
    }

    /**
     * Fixes kind 2.
     */
    public MasterClickAction(final Q8.d_2 onClick, final int index, final StoryGroupState masters) {
        this.kind = 2;
        this.onClick = onClick;
        this.index = index;
        this.master = masters;
    }

    @Override
    public final Object b() {
        final Object master = this.master;
        final Integer index = this.index;
        final Object onClick = this.onClick;
        final B_2 a = B_2.a;
        switch (this.kind) {
            // The default branch and kind 1 both pass the review's pictures list and then the
            // index; kind 2 passes the index first and then the StoryGroupState; kind 0 passes the
            // master and then the index.
            default: {
                ((Q8.d_2)onClick).o(((List)((ReviewState)master).review.pictures), ((Integer)index).intValue());
                break;
            }
            case 2: {
                ((Q8.d_2)onClick).o(((Integer)index).intValue(), (StoryGroupState)master);
                break;
            }
            case 1: {
                ((Q8.d_2)onClick).o(((List)((ReviewItemState)master).review.pictures), ((Integer)index).intValue());
                break;
            }
            case 0: {
                ((Q8.d_2)onClick).o((SelectMasterRoute$Master)master, ((Integer)index).intValue());
                break;
            }
        }
        return a;
    }
}
