// Stand-in for Compose foundation's ContextMenuState.Status (androidx.compose.foundation.contextmenu), under a made-up
// name the decompiled files use: the base of a context menu's status (Open, with its offset, is app.contextmenu.OpenState).
package app.contextmenu;

public abstract class ContextMenuState {
}
