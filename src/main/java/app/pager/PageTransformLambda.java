package app.pager;

import app.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of one pager page (kind 1: a story group page). It scales the page by
 * its distance from the pager's scroll position, the way the gift card pager's pages do: full size
 * when current, down to 0.8 a page away.
 */
public final class PageTransformLambda implements Function1 {
    public final int page;
    public final int kind;
    public final J.G_2 pagerState;

    public PageTransformLambda(int page, int kind, J.G_2 pagerState) {
        this.page = page;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float distance = Math.min(1.0F, Math.abs(this.page - this.pagerState.j() - this.pagerState.d.b()));
        float scale = 1.0F + (0.8F - 1.0F) * distance;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
