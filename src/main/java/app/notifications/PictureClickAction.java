package app.notifications;

import app.favorites2.CategorySource;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ReviewListSource;
import app.valvivik.model.Category;
import kz.tellavex.valvivik.model.Picture;
import tracking.SourceType;

/**
 * The click on a picture of the pictures grid (ScreenLambda case 1, kind 3 here): the opening is
 * logged for the picture, attributed to the selected category (or to all pictures when none is
 * selected), and the picture is opened through the navigator.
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
        SourceType source = this.category == null ? ReviewListSource.ALL : new CategorySource(this.category.categoryId);
        this.analyticsLogger.logOpenDetails(this.picture.id, source);
        // The reference opens the picture's reservation (navigateToPictureReservation) with no query.
        this.navigator.invoke(this.picture, null);
        return kotlin.Unit.INSTANCE;
    }
}
