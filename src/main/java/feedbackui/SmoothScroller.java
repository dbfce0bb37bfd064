package feedbackui;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * The scroller kz.tellavex.feedback.SmoothViewpager puts in place of its pager's own: page changes
 * made from code glide in and slow down towards the end.
 */
public final class SmoothScroller extends Scroller {
    public SmoothScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }
}
