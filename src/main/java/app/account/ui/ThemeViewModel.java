package app.account.ui;

/**
 * The view model of the theme picker as the theme menu's click task receives it (UiActionTask
 * kind 4, which saves the picked theme itself and reads nothing from it).
 */
public final class ThemeViewModel extends androidx.lifecycle.ViewModel {
}
