package app.graphics;

/**
 * The icon a profile text field shows, which ScreenLambda2's default case hands on to
 * ProfileViewModelKt.profileTextField. Nothing reads a member of it.
 */
public final class IconSource {
}
