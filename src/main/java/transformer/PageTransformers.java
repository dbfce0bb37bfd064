package transformer;

import androidx.viewpager.widget.ViewPager;

/**
 * Page transformers for the feedback pager (kz.tellavex.feedback.SmoothViewpager). DEFAULT leaves
 * every page as the pager lays it out.
 */
public final class PageTransformers {
    public static final ViewPager.PageTransformer DEFAULT = (page, position) -> {
    };

    private PageTransformers() {
    }
}
