package app.ui.listitem;

/** The data of one list row that ComposeLambda kind 5 hands to ComposeUtils.ListItemRow; no member is read. */
public final class ListItemData {
    public ListItemData() {
    }
}
