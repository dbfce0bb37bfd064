package dialogs;

import java.util.Collections;

import resources.model.M_2;

/**
 * The content bodies app.home.ui.SearchComposables keeps as TitleLambda (kind 11), SubtitleLambda
 * (12), ActionLambda (13), CancelLambda (14) and ConfirmLambda (15). They capture nothing, and no
 * caller shows what they hold (only TitleLambda is read, as a badged box's content), so each shows
 * the text of the app's string resource keyed by its field's name ("string:title", ...). Each skips
 * when nothing changed.
 */
public final class DialogLambda implements Q8.d_2 {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String key;
            switch (this.kind) {
                case 11:
                    key = "title";
                    break;
                case 12:
                    key = "subtitle";
                    break;
                case 13:
                    key = "action";
                    break;
                case 14:
                    key = "cancel";
                    break;
                default:
                    key = "confirm";
                    break;
            }
            String text = F1.f_2.C(new M_2("string:" + key, Collections.emptySet()), composer, 0);
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null, text);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
