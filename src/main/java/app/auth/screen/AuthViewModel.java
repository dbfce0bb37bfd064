package app.auth.screen;

import app.flow.ScreenStateFlow;

/**
 * The sign-in screen's view model: its state (the phone number typed so far).
 */
public final class AuthViewModel extends androidx.lifecycle.g0_2 {
    public final ScreenStateFlow state = new ScreenStateFlow("");
}
