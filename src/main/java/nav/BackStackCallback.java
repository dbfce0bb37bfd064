package nav;

import android.os.Bundle;

import app.reservation7.ParcelableNavType;

/**
 * The view model parameters a destination builds from its own back stack entry (Koin's
 * { parametersOf(...) }), chosen by kind. Kind 1 is the firm destination ("firm?arg=..."): the
 * Koin parameters holding the entry's firm arguments, read from the entry's "arg" argument (the
 * parsed value, or its JSON text parsed the way the firm route's nav type parses it).
 */
public final class BackStackCallback implements kz.tellavex.functions.NullaryFunction {
    public final NavigationRoot entry;
    public final int kind;

    public BackStackCallback(NavigationRoot entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                Bundle arguments = this.entry.entry.getArguments();
                Object args = arguments != null ? arguments.get("arg") : null;
                if (args instanceof String) {
                    args = new ParcelableNavType(2, false).parseValue((String) args);
                }
                return new xd.a_2(args);
            }
            default:
                throw new IllegalStateException("Unknown back stack callback kind " + this.kind);
        }
    }
}
