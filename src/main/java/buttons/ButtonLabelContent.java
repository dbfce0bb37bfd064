/*
 * For kind 3 this draws a button label: an optional icon and spacer, then text picked from the
 * sort held in a state. The label is chosen by testing the sort against each known sort in turn.
 * Any other kind fails at once with an IllegalStateException.
 */
package buttons;

import androidx.compose.foundation.layout.SizeKt;
import app.codes.CodeResources;
import design.AppComponents;
import kz.tellavex.home.sort.Sort;
import layout.ColumnHelpers;
import material.IconComposable;
import material.TextComposable;
import runtime.Composer;
import runtime.MutableState;
import ui.ModifierCompanion;

/**
 * Button label contents chosen by kind. Kind 3 shows the label of the sort a state holds (the sort sheet's
 * words for it), after the thunder icon and an 8-wide spacer when showIcon is set.
 */
public final class ButtonLabelContent implements Q8.e_2 {
    /**
     * Picks the body e runs. Only 3 has one, so building this with another kind makes every call
     * throw.
     */
    public final int kind;
    /**
     * Must be a MutableState holding a Sort, because e casts it that way on every call.
     */
    private final Object state;
    private final boolean showIcon;

    public ButtonLabelContent(int kind, Object state, boolean showIcon) {
        this.kind = kind;
        this.state = state;
        this.showIcon = showIcon;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 3: {
                Composer composer = (Composer) composerArg;
                if (this.showIcon) {
                    // The icon is emitted before the spacer, so the 8-wide gap falls between the
                    // icon and the label. Without showIcon, neither is drawn.
                    IconComposable.Icon(AppComponents.thunderIcon(), null, null, 0L, composer, 48, 12);
                    ColumnHelpers.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                }
                // A null value or any sort not listed below falls through every test to the
                // recommended label. The instanceof test and equals against INSTANCE are both
                // false for null.
                Sort sort = (Sort) ((MutableState) this.state).getValue();
                Object label;
                // NEAREST is matched by type, so any NEAREST instance qualifies. The other sorts
                // are matched by equality with their single INSTANCE.
                if (sort instanceof Sort.NEAREST) {
                    label = CodeResources.sortNearest.getValue();
                } else if (Sort.RATING.INSTANCE.equals(sort)) {
                    label = CodeResources.sortRating.getValue();
                } else if (Sort.EXPENSIVE.INSTANCE.equals(sort)) {
                    label = CodeResources.sortExpensive.getValue();
                } else if (Sort.INEXPENSIVE.INSTANCE.equals(sort)) {
                    label = CodeResources.sortInexpensive.getValue();
                } else {
                    label = CodeResources.sortRecommended.getValue();
                }
                // The chosen resource is resolved to a string against the composer, then drawn as
                // plain text with every other parameter left at its default.
                TextComposable.Text(F1.f_2.C(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No label content of kind " + this.kind);
        }
    }
}
