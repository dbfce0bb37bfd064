package forms;

import runtime.Composer;
import shared.FormData;

/** A form's model: the composable that draws the form for the data it is given (ContactLambda case 4). */
public interface FormModel {
    void render(FormData data, Composer composer, int changed);
}
