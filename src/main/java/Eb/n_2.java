package Eb;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a grouped list: i holds the entries picked from it (Eb.o_2), empty at first.
 */
public final class n_2 extends ViewModel {
    public final f9.s0_2 i = f9.o_2.c(java.util.Collections.emptyList());
}
