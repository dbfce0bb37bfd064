/*
 * ViewPager that, while being constructed, swaps in SmoothScroller, overlaps neighbouring pages
 * through a negative margin and sets a page transformer; its own onTouchEvent consumes no events.
 */
package kz.tellavex.feedback;

import feedbackui.SmoothScroller;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import transformer.PageTransformers;

public final class SmoothViewpager extends ViewPager {
    public SmoothViewpager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // All three settings sit in the try, so if reflection throws one of the caught exceptions
        // the margin and transformer are skipped too and the pager keeps its defaults.
        try {
            // Swap the pager's private scroller for a custom one through reflection
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Context ctx = SmoothViewpager.this.getContext();
            scroller.set(SmoothViewpager.this, (Object) (new SmoothScroller(ctx)));
            // Unit 1 is dip: at a density of 2.0, 250 dp gives 500 px, so the margin becomes -500
            // and adjacent pages overlap by that width; the cast drops any fraction.
            int margin = (int) TypedValue.applyDimension(1, 250.0F, SmoothViewpager.this.getResources().getDisplayMetrics());
            SmoothViewpager.this.setPageMargin(-margin);
            SmoothViewpager.this.setPageTransformer(false, PageTransformers.DEFAULT);
        } catch (NoSuchFieldException | IllegalArgumentException | IllegalAccessException ignored) {
        }

    }

    @Override
    public boolean onTouchEvent(@NotNull MotionEvent ev) {
       return false;
    }
}
