// Stand-in for Koin's EmptyLogger (org.koin.core.logger), under the shortened name the decompiled files use: the
// logger a Koin container has before one is set; level NONE, it shows nothing.
package ud;

import org.koin.core.logger.Level;

public final class a_2 extends D1.s_2 {
    public a_2() {
        super(b_2.NONE);
    }

    @Override
    public void display(Level level, String message) {
    }
}
