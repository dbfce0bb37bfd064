package pagecontent;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import app.firm.ui2.ImageRequestHolder;
import app.firm3.FirmAnalytics;
import kz.tellavex.reserve.model.firm.Firm;

/**
 * Pager page contents (PagerScope, page, Composer, changed); {@code kind} selects which body runs.
 * Kind 24 (the firm page's picture pager): the firm's picture at the page's index, as an image.
 */
public final class PageContentLambda implements Q8.f_2 {
    public final Firm firm;
    public final FirmAnalytics analytics;
    public final ImageRequestHolder images;
    public final int kind;

    public PageContentLambda(Firm firm, FirmAnalytics analytics, ImageRequestHolder images, int kind) {
        this.firm = firm;
        this.analytics = analytics;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object j(Object pagerScope, Object page, Object composer, Object changed) {
        switch (kind) {
            case 24: {
                List pictures = firm.pictures;
                int index = ((Number) page).intValue();
                Object picture = pictures != null && index >= 0 && index < pictures.size() ? pictures.get(index) : null;
                h0.Node node = NodeEmitter.leaf(composer, "Image", null, null);
                node.setSemantics("url", picture);
                node.setSemantics("page", index);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no page content of kind " + kind);
        }
    }
}
