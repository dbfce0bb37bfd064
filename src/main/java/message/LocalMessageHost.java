package message;

import app.messages.MessageHost;

import h0.S0_2;

/**
 * The composition local that holds the screen's message host (the snackbar host the gift card and
 * review screens show warnings and successes on). Where no screen provides one, a single host
 * made on first read is used.
 */
public final class LocalMessageHost {
    /** The composition local of the current MessageHost. */
    public static final S0_2 local = new S0_2((kotlin.jvm.functions.Function0<MessageHost>) MessageHost::new);

    private LocalMessageHost() {
    }
}
