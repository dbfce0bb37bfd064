package images;

import runtime.Composer;
import ui.Modifier2;

/** A source of an image that can draw itself with a modifier (ContactLambda case 20 via ImageViews.image). */
public interface ImageSource {
    void render(Modifier2 modifier, Composer composer, int changed);
}
