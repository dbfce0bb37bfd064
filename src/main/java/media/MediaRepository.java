package media;

/**
 * The repository a cropped image is uploaded through, as tips.ScreenLambda (kind 5) hands it on
 * to its upload task (uploads.UploadTask). No caller builds that case, and nothing calls a member
 * of it.
 */
public interface MediaRepository {
}
