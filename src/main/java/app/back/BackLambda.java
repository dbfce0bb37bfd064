package app.back;

import app.home.ui.SearchViewModelApi;

import h0.R0_2;

import kotlin.jvm.functions.Function0;

/**
 * Back click of a screen; the tag picks the case. Case 8 (the home search bar): with a service
 * group selected, back clears the selection and stays; with none, it calls navigateUp.
 */
public final class BackLambda implements Q8.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 8: {
                SearchViewModelApi viewModel = (SearchViewModelApi) this.first;
                Function0 navigateUp = (Function0) this.second;
                R0_2 selectedGroupState = (R0_2) this.third;
                if (selectedGroupState.getValue() != null) {
                    viewModel.setSelectedQuery(null);
                } else {
                    navigateUp.invoke();
                }
                return B8.B_2.a;
            }
            case 21: {
                // The review pager (giftcard.ui.ComposeScreenLambda, review flow): back goes to the
                // previous review; on the first one it leaves the screen.
                kz.tellavex.functions.NullaryFunction navigateUp = (kz.tellavex.functions.NullaryFunction) this.second;
                h0.C0_2 selectedIndex = (h0.C0_2) this.third;
                if (selectedIndex.k() > 0) {
                    selectedIndex.l(selectedIndex.k() - 1);
                } else {
                    navigateUp.invoke();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No back case " + this.tag);
        }
    }
}
