package app.language;

import app.resources.strings.StringResourceProvider;

import material.ScaffoldComposable;

/**
 * The screen of the "select_language" destination (app.valvivik.SingleArgScreenContent kind 7): a
 * scaffold whose top bar, titled "select_language", navigates up through onBack, and whose content is
 * the language list (app.filter.ButtonLambda kind 1: one row per offered language; a click switches
 * the app to it).
 */
public final class SelectLanguageScreenKt {
    private SelectLanguageScreenKt() {
    }

    public static final void SelectLanguageScreen(Q8.a_2 onBack, h0.o_2 composer, int changed) {
        ScaffoldComposable.scaffold(null, null, h0.RuntimeStatics.rememberLambda(-1329983613, new TopBar(onBack), composer), null, null, null, 0,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, h0.RuntimeStatics.rememberLambda(-1329983614, new app.filter.ButtonLambda(1), composer),
                composer, 384, 12582912, 131067);
    }

    /** The top bar: the "select_language" title and a back button that runs onBack. */
    public static final class TopBar implements Q8.d_2 {
        public final Q8.a_2 onBack;

        public TopBar(Q8.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object o(Object composerArg, Object changed) {
            h0.o_2 composer = (h0.o_2) composerArg;
            int flags = (Integer) changed;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                String title = F1.f_2.C(new StringResourceProvider(25).invoke(), composer, 0);
                aa.b_2.t(null, this.onBack, title, null, 0.0F, 0L, 0L, 0L, null, null, composer, 0, 0);
            } else {
                composer.V();
            }
            return B8.B_2.a;
        }
    }
}
