package savedcollections;

import androidx.compose.foundation.NodeEmitter;

import app.reservation4.ReviewState;

import kotlinx.coroutines.CoroutineScope;

import sheets.SheetState;

import ui.Modifier2;

/** The sheet that tells a review was saved to the client's collections: one sheet node. */
public final class SavedToCollectionsSheet {
    private SavedToCollectionsSheet() {
    }

    public static void show(ReviewState reviewState, CollectionsSheetState state, SheetState sheetState, CoroutineScope scope,
            Modifier2 modifier, runtime.Composer composer, int changed) {
        NodeEmitter.begin(composer, "SavedToCollectionsSheet", modifier);
        NodeEmitter.end(composer);
    }
}
