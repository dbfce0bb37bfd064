package app.auth.flow;

import app.flow.EventChannel;

/**
 * The parts the sign-in screen is built from: its input, its hint and the channel of its events.
 */
public final class AuthComponents {
    public final AuthInputConfig inputs;

    public final AuthHintConfig hints;

    public final EventChannel events;

    public AuthComponents(AuthInputConfig inputs, AuthHintConfig hints, EventChannel events) {
        this.inputs = inputs;
        this.hints = hints;
        this.events = events;
    }
}
