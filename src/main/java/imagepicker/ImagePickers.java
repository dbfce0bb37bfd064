package imagepicker;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

import feedback.ui.Wrapper;

import kz.tellavex.functions.UnaryFunction;

/** The feedback screen's photo picker, remembered in the composition. */
public final class ImagePickers {
    private ImagePickers() {
    }

    /**
     * The picker of this place in the composition (made once), registered with the activity's
     * result registry through the activity-result launcher for several images; the latest onPicked
     * receives the picked files, at most maxItems of them.
     */
    public static Wrapper rememberPicker(Integer maxItems, UnaryFunction onPicked, h0.o_2 composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        Wrapper picker;
        if (remembered instanceof Wrapper) {
            picker = (Wrapper) remembered;
        } else {
            picker = new Wrapper(context);
            composer.updateRememberedValue(picker);
        }
        Wrapper target = picker;
        picker.launcher = activitycompose.Launchers.rememberLauncher(
                new ActivityResultContracts.PickMultipleVisualMedia(Wrapper.PICKER_LIMIT),
                result -> {
                    target.onResult(result);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        picker.maxItems = maxItems == null ? Wrapper.PICKER_LIMIT : maxItems;
        picker.onPicked = onPicked;
        return picker;
    }
}
