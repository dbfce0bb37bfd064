package app.hooks;

import app.home.ui.SearchViewModelApi;

/**
 * Actions the home screen hands to a view model, by kind. Kind 2 is the home screen's back action:
 * it is enabled while a category group is open, and going back closes the group by clearing the
 * selected query.
 */
public final class ViewModelAction implements Q8.a_2 {
    public final int kind;
    public final Object receiver;

    public ViewModelAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((SearchViewModelApi) this.receiver).setSelectedQuery(null);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("ViewModelAction: no action of kind " + this.kind);
        }
    }
}
