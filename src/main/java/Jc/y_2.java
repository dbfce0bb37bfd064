package Jc;

import androidx.lifecycle.ViewModel;

/**
 * A view model that takes a whole list at once: o(list) publishes it as the current list.
 */
public final class y_2 extends ViewModel {
    public final f9.s0_2 a = f9.o_2.c(java.util.Collections.emptyList());

    public final void o(java.util.List list) {
        this.a.m(list);
    }
}
