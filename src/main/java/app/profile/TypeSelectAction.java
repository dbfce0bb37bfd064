/*
 * Click action for one gender option: it reports to onGenderSelected whether the option is
 * SearchQuery.F, then stores the option in the selected state. Both mode values run the same
 * steps; ProfileContent uses mode 0 for the row and 1 for the radio button.
 */
package app.profile;

import app.profile.model.SearchQuery;
import h0.Z;
import profile.api.Analytics;

public final class TypeSelectAction implements Q8.a_2 {

    public final int mode;

    public final Analytics selectionCallback;

    public final SearchQuery type;

    public final Z selected;

    public TypeSelectAction(Analytics selectionCallback, SearchQuery type, Z selected, int mode) {
        this.mode = mode;
        this.selectionCallback = selectionCallback;
        this.type = type;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                SearchQuery type = this.type;
                boolean equal = type == SearchQuery.F;
                // The callback runs before the state write; for example, type F passes true, and
                // any other option passes false.
                this.selectionCallback.onGenderSelected(equal);
                this.selected.setValue(type);
                return B8.B_2.a;
            default:
                SearchQuery type2 = this.type;
                boolean equal2 = type2 == SearchQuery.F;
                this.selectionCallback.onGenderSelected(equal2);
                this.selected.setValue(type2);
                return B8.B_2.a;
        }
    }
}
