package app.notifications;

import app.favorites2.LikeSource;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ValvivikSource;
import app.valvivik.model.Category;
import kz.tellavex.valvivik.model.Picture;
import tracking.SourceType;

/**
 * The click on a picture of the pictures grid (ScreenLambda case 1, kind 3 here): the opening is
 * logged for the picture, attributed to the selected category (or to all pictures when none is
 * selected, as PictureToggle does for a like), and the picture is opened through the navigator.
 */
public final class PictureClickAction implements kz.tellavex.functions.NullaryFunction {
    public final ReviewAnalyticsLogger analyticsLogger;
    public final Picture picture;
    public final Category category;
    public final ScreenNavigator navigator;
    public final int kind;

    public PictureClickAction(ReviewAnalyticsLogger analyticsLogger, Picture picture, Category category, ScreenNavigator navigator, int kind) {
        this.analyticsLogger = analyticsLogger;
        this.picture = picture;
        this.category = category;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SourceType source = this.category == null ? LikeSource.ALL : new ValvivikSource(this.category.categoryId);
        this.analyticsLogger.logOpenDetails(this.picture.id, source);
        this.navigator.open(this.picture);
        return kotlin.Unit.INSTANCE;
    }
}
