package app.formatting;

/**
 * The formatting of a profile text field's value (a phone number's mask) that ScreenLambda2's
 * default case hands on to ProfileViewModelKt.profileTextField. Nothing reads a member of it.
 */
public final class TextValue {
}
