package savedcollections;

/** The state of the saved-to-collections sheet (ContentInvoker's sheet restart block hands it on). */
public final class CollectionsSheetState {
    public CollectionsSheetState() {
    }
}
