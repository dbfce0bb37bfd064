package app.profile;

/**
 * A choice that ScreenActions case 13 makes current by storing it in a state. Only that case names it, and
 * no caller builds that case, so nothing in the tree reads its members; it has none.
 */
public final class ProfileSelection {
}
