package icons;

import G0.ImageVector;

import app.util4.CommonUtilsKt;

/**
 * The trailing arrow of the rows that open another screen (drawn with the disabled tint), under the
 * name the card screens call: the same cached KeyboardArrowRight vector as
 * CommonUtilsKt.getArrowRightIcon.
 */
public final class TrailingIcon {
    private TrailingIcon() {
    }

    public static ImageVector vector() {
        return CommonUtilsKt.getArrowRightIcon();
    }
}
