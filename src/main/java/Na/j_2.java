package Na;

import androidx.lifecycle.ViewModel;

/**
 * A view model holding one text input: c is the current text.
 */
public final class j_2 extends ViewModel {
    public final f9.s0_2 c = f9.o_2.c("");
}
