package tracking;

/**
 * Where a photo review was opened, liked or unliked from: a fixed source such as LikeSource.ALL or
 * ReviewListSource.ALL, or a category (ValvivikSource, CategorySource); ReviewAnalyticsLogger sends it
 * with toggle_like_photo_review and open_photo_review_details.
 */
public abstract class SourceType {
}
