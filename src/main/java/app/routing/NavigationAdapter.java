package app.routing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that hands its argument on to a navigation function; kind picks the
 * navigation. Kind 11 is the suggestions screen's firm callback: the firm id goes to the
 * navigate-to-firm-from-suggestion function.
 */
public final class NavigationAdapter implements app.content.ContentExtras, Q8.c_2 {
    public final int kind;
    public final Function1 navigate;

    public NavigationAdapter(int kind, Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 11:
            default:
                // The firm id the suggestion list reports opens that firm.
                this.navigate.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
