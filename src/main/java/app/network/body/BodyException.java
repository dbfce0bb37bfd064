/*
 * An o_2 subtype that passes message and cause to its superclass, then hands message to k_2.f.
 */
package app.network.body;

import E4.o_2;

public final class BodyException extends o_2 {
    public BodyException(String message, Throwable cause) {
        super(message, cause);
        R8.k_2.f(message, "message");
    }
}
