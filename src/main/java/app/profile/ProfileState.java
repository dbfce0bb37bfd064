package app.profile;

/**
 * The state of the profile screen whose text field ScreenLambda2's default case shows; it is only
 * handed on to ProfileViewModelKt.profileTextField.
 */
public final class ProfileState {
}
