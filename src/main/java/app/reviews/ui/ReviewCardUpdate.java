/*
 * Forwards every captured field, in constructor order, to CommonUtils.ImageFavoriteBar when
 * invoked with a composer. Its only own work is turning flags into the value passed on.
 */
package app.reviews.ui;

import B8.B_2;

import app.home2.CommonUtils;

import h0.o_2;

import t0.p_2;

public final class ReviewCardUpdate implements Q8.d_2 {

    /**
     * Passed through unchanged, as are all other fields except flags.
     */
    public final ReviewItemState state;
    public final boolean isCollapsed;
    public final Q8.c_2 onClick;
    public final Q8.c_2 onLongClick;
    public final Q8.d_2 content;
    public final p_2 modifier;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final int flags;
    public final int defaultFlags;

    public ReviewCardUpdate(ReviewItemState state, boolean isCollapsed, Q8.c_2 onClick,
                            Q8.c_2 onLongClick, Q8.d_2 content, p_2 modifier,
                            boolean isLoading, boolean isEnabled, int flags, int defaultFlags) {
        this.state = state;
        this.isCollapsed = isCollapsed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int newFlags = h0.b_2.v(this.flags | 1);

        CommonUtils.ImageFavoriteBar(this.state, this.isCollapsed, this.onClick,
                this.onLongClick, this.content, this.modifier, this.isLoading, this.isEnabled,
                composer, newFlags, this.defaultFlags);

        return B_2.a;
    }
}
