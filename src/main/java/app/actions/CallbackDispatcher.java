package app.actions;

/**
 * The name several screens give FirmDetailsViewModel: the same one-argument callbacks chosen by
 * kind (a placement, a page change, a text field edit, ...), with the same three constructor
 * forms. Nothing is added; each constructor hands its arguments on unchanged. It is also a Q8.c_2
 * (the one-argument function type under its shortened name), whose g is the same invoke, and a
 * functions.Function1 (the name the screens cast it to).
 */
public class CallbackDispatcher extends FirmDetailsViewModel implements Q8.c_2, functions.Function1 {
    public CallbackDispatcher(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public CallbackDispatcher(Object first, Object third, Object second, int kind, byte marker) {
        super(first, third, second, kind, marker);
    }

    public CallbackDispatcher(int kind, Object second, Object first, Object third, boolean marker) {
        super(kind, second, first, third, marker);
    }

    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }
}
