// Stand-in for Material's SnackbarManager.Callback, under the made-up name the decompiled files use: how the bar
// manager shows a bar and dismisses it.
package messagebar;

public interface ManagerCallback {
    void show();

    void dismiss(int event);
}
