package app.picker;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import app.media.ImagePicker;

/** The review screen's photo picker, remembered in the composition. */
public final class ImagePickerKt {
    private ImagePickerKt() {
    }

    /**
     * The picker of this place in the composition (made once), registered with the activity's
     * result registry through the activity-result launcher; the latest onPicked receives the
     * picked image's bytes. maxSide is the longer side of a picked image (null: the default).
     */
    public static ImagePicker rememberImagePicker(Integer maxSide, Q8.c_2 onPicked, h0.o_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        ImagePicker picker;
        if (remembered instanceof ImagePicker) {
            picker = (ImagePicker) remembered;
        } else {
            picker = new ImagePicker(context, maxSide);
            composer.updateRememberedValue(picker);
        }
        ImagePicker target = picker;
        picker.launcher = activitycompose.Launchers.rememberLauncher(new ActivityResultContracts.PickVisualMedia(),
                result -> {
                    target.onResult(result);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        picker.onPicked = onPicked;
        return picker;
    }
}
