package app.favorites3;

import androidx.lifecycle.ViewModel;

import app.flow3.s0_2;

import tips.TipsRoute;

/**
 * The tips flow's view model as its next-page action (ClickAction kind 3) reads it: the route it
 * was opened with (the reservation, and whether the review screen follows), the loaded price
 * lists, and the current page (step), starting at the first page.
 */
public final class TipsViewModel extends ViewModel {
    public final TipsRoute route;
    public final Z9.b_2 priceLists;
    public final s0_2 step = f9.o_2.c(Integer.valueOf(0));

    public TipsViewModel(TipsRoute route, Z9.b_2 priceLists) {
        this.route = route;
        this.priceLists = priceLists;
    }
}
