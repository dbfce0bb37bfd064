package Lc;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the list screen: f the selected index (0 when a list is loaded), h the state of
 * each item (Lc.r0_2, one per item of the list).
 */
public final class c1_2 extends ViewModel {
    public final f9.s0_2 f = f9.o_2.c(Integer.valueOf(0));
    public final f9.s0_2 h = f9.o_2.c(java.util.Collections.emptyList());
}
