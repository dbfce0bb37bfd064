package Nc;

import androidx.lifecycle.ViewModel;

/**
 * A view model holding one text input: e is the current text.
 */
public final class d_2 extends ViewModel {
    public final f9.s0_2 e = f9.o_2.c("");
}
