package cardscreens;

import app.navigation2.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;

/**
 * A card row of the cards screens: a clickable row with an icon and a text that calls onClick when
 * pressed. Its restart lambda is app.review.TipsContentLambda kind 12.
 */
public final class CardsScreens {
    private CardsScreens() {
    }

    public static void render(String text, G0.f_2 icon, t0.p_2 modifier, Function0 onClick, h0.o_2 composer, int changed) {
        composer.d0(-1502773391);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.ClickableContentBox(Q8.a_2.of(onClick), modifier, true, null, null, null, null, null,
                    new p0.d_2(-1502773392, new Row(text, icon), true), composer, 0, 0);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.review.TipsContentLambda(text, icon, modifier, onClick, changed);
        }
    }

    /** The row's content: the icon, then the text. */
    static final class Row implements Q8.e_2, Q8.d_2 {
        private final String text;
        private final G0.f_2 icon;

        Row(String text, G0.f_2 icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return o(composer, changed);
        }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            h0.o_2 composer = (h0.o_2) composerArg;
            ui.material.IconComposable.show(this.icon, null, null, null, composer, 0, 0);
            V.P2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return B8.B_2.a;
        }
    }
}
