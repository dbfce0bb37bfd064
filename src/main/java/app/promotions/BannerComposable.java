package app.promotions;

import kotlin.Unit;

import kz.tellavex.home.model.Firm;

/**
 * Contents of the firm card's banner row (kind picks the content). Kind 20: one text per promotion
 * of the firm, in the order the firm lists them, in the card's caption style on the dark picture.
 */
public final class BannerComposable implements Q8.e_2 {
    public final int kind;
    public final Object value;

    public BannerComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object rowScope, Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        switch (kind) {
            case 20: {
                Firm firm = (Firm) value;
                for (Firm.Promotion promotion : firm.promotions) {
                    V.P2_2.b(promotion.name, null, A0.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            app.theme.TypographyStyles.caption, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BannerComposable: no content of kind " + kind);
        }
    }
}
