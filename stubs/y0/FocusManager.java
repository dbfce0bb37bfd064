// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager) under the name the firm's search field
// (app/firm/ui/ListItemsKt) casts LocalFocusManager's value to: y0.j_2, the focus manager, implements it.
package y0;

public interface FocusManager {
}
