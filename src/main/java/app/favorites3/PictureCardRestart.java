package app.favorites3;

import kz.tellavex.valvivik.model.Picture;

/**
 * The restart lambda of PictureCard.renderPicture: recomposes the card with the same arguments
 * (changed carries the caller's flags with the "forced" bit set).
 */
public final class PictureCardRestart implements Q8.d_2 {
    private final Picture picture;
    private final t0.p_2 modifier;
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onFavorite;
    private final int changed;

    public PictureCardRestart(Picture picture, t0.p_2 modifier, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onFavorite, int changed) {
        this.picture = picture;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        PictureCard.renderPicture(picture, modifier, expanded, onClick, onFavorite, (h0.o_2) composer, h0.b_2.v(changed | 1));
        return B8.B_2.a;
    }
}
