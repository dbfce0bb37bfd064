package app.network;

import java.util.Collections;

import kz.tellavex.functions.UnaryFunction;

/**
 * One-argument callbacks of the networking and settings set-up, chosen by kind. 17 produces the
 * settings store's migrations from the app context: there are none, so the store starts from
 * what its file holds.
 */
public final class ClientLambdas implements UnaryFunction {
    public final int kind;

    public ClientLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 17:
                return Collections.emptyList();
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
