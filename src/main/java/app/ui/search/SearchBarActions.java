/*
 * Four shared content lambdas for the search bar, chosen by index: a back icon, a search icon, a
 * clear icon and a "Search..." placeholder text. Every branch first checks whether it may skip.
 * When the low two bits of the flags argument equal 2 and composer.C() is true, it calls
 * composer.V() and emits nothing.
 */
package app.ui.search;

import e0.A_2;
import e0.C_2;
import e0.G0_2;
import e0.O_2;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarActions implements Function2 {

    /**
     * Set by the constructor; 0 to 2 choose an icon, and any other value shows the placeholder
     * text.
     */
    public final int index;
    public static final SearchBarActions BACK = new SearchBarActions(0);
    public static final SearchBarActions SEARCH = new SearchBarActions(1);
    public static final SearchBarActions CLEAR_SEARCH = new SearchBarActions(2);
    public static final SearchBarActions PLACEHOLDER = new SearchBarActions(3);

    public SearchBarActions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so this branch can skip, while flags 7 give 3
                // and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.V();
                } else {
                    // The icon tint is the b field of the C_2.a composition local, and the label
                    // string is the second argument.
                    O_2.b(Wc.d_2.l(), "Back", null, ((A_2) composer.j(C_2.a)).b, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    O_2.b(R5.b_2.G(), "Search", null, ((A_2) composer2.j(C_2.a)).b, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    O_2.b(td.c_2.r(), "Clear Search", null, ((A_2) composer3.j(C_2.a)).b, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.V();
                } else {
                    G0_2.b("Search...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
