/*
 * Forwards text to FilterViewModel.setSearchQuery: g casts its argument to String, passes it on,
 * and returns B8.B_2.a.
 */
package app.master;

import app.filter3.FilterViewModel;

public final class StringActionHandler implements Q8.c_2 {
    public final int kind; public final FilterViewModel callback;
    public StringActionHandler(FilterViewModel callback,int kind) {this.kind = kind; this.callback = callback;}
    @Override
    public final Object g(final Object obj) {
        // All three kinds run identical code, so the value of kind does not change the result. A
        // non-String argument throws ClassCastException.
        switch (kind) {
            case 0: {
                String it = (String)obj;
                callback.setSearchQuery(it);
                return B8.B_2.a;
            }
            case 1: {
                String it = (String)obj;
                callback.setSearchQuery(it);
                return B8.B_2.a;
            }
            default: {
                String it = (String)obj;
                callback.setSearchQuery(it);
                return B8.B_2.a;
            }
        }
    }
}
