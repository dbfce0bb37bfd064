package notifications;

import app.network.model.Success;

import kz.tellavex.valvivik.model.Picture;

import viewer.ViewerState;

/**
 * No-argument actions over a photo viewer, merged into one class; kind picks the body. Only the
 * kind a caller builds: 12, a long press on a loaded picture's photo pager
 * (app.favorites.ui.PictureContent): the viewer opens on the photo the pager shows.
 */
public final class PictureLongClickAction implements Q8.a_2 {
    public final ViewerState viewerState;
    public final Success outcome;
    public final J.e_2 pagerState;
    public final int kind;

    public PictureLongClickAction(ViewerState viewerState, Success outcome, J.e_2 pagerState, int kind) {
        this.viewerState = viewerState;
        this.outcome = outcome;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                this.viewerState.open(this.pagerState.j(), ((Picture) this.outcome.value).pictures);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("PictureLongClickAction kind " + this.kind + " is not built by any caller");
        }
    }
}
