package app.map;

import app.api.BottomNavigationKt;

/**
 * Sizes of the home screen's sheet. offset (dp) is how far the sheet's lowest anchor stands above the
 * bottom of the screen: the height of the bottom bar it must not hide.
 */
public final class SheetDimens {
    public static final float offset = BottomNavigationKt.itemSize;

    private SheetDimens() {
    }
}
