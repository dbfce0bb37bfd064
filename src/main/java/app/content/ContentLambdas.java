package app.content;

import app.profile.model.Gender;
import app.resources.strings.IconCache;
import app.util2.ComposeHelpers;

import resources.model.ThemeResource;

/**
 * Row contents of buttons, chosen by kind. Kind 16 is one gender button of the gender picker
 * (GenderPickerContent): the option's label ("male" for M, "female" for F). The
 * selected gender is captured with it but not read by this content.
 */
public final class ContentLambdas implements Q8.e_2 {
    public final Object option;
    public final int kind;
    public final Object selected;

    public ContentLambdas(Object option, int kind, Object selected) {
        this.option = option;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 16: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return B8.B_2.a;
                }
                Gender option = (Gender) this.option;
                ThemeResource label = (ThemeResource) (option == Gender.F ? IconCache.secondGenderLabel.getValue()
                        : IconCache.firstGenderLabel.getValue());
                String text = ComposeHelpers.resolveString(label, composer, 0);
                V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown content " + this.kind);
        }
    }
}
