package uploads;

import grid.CropController;

import java.util.List;

import media.MediaRepository;

import state.MutableState2;

/**
 * The upload that tips.ScreenLambda (kind 5) launches for a list of picked images: the images, the
 * cropper and repository they go through, the owner's id and the state the result is written to,
 * kept as captured. No caller builds that case.
 */
public final class UploadTask {
    public final List images;
    public final CropController controller;
    public final MediaRepository repository;
    public final String id;
    public final MutableState2 state;

    public UploadTask(List images, CropController controller, MediaRepository repository, String id, MutableState2 state,
            Object completion) {
        this.images = images;
        this.controller = controller;
        this.repository = repository;
        this.id = id;
        this.state = state;
    }
}
