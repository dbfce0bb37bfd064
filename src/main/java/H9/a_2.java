package H9;

import androidx.lifecycle.ViewModel;

/**
 * A view model that takes a selected index: a(index) publishes it as the current selection.
 */
public final class a_2 extends ViewModel {
    public final f9.s0_2 b = f9.o_2.c(Integer.valueOf(0));

    public final void a(Integer index) {
        this.b.m(index);
    }
}
