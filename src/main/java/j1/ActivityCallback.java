package j1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback of an activity, by kind. Kind 23 is the photo picker's (PixActivity): the picked images
 * become the activity's result (RESULT_OK, the first image as the data and all of them as clip
 * data), then the activity closes; an empty pick cancels.
 */
public final class ActivityCallback implements Function1 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 23) {
            throw new UnsupportedOperationException("no activity callback of kind " + kind);
        }
        List<?> images = (List<?>) value;
        if (images == null || images.isEmpty()) {
            activity.setResult(Activity.RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            Uri first = (Uri) images.get(0);
            data.setData(first);
            ClipData clip = ClipData.newRawUri("images", first);
            for (int i = 1; i < images.size(); i++) {
                clip.addItem(new ClipData.Item((Uri) images.get(i)));
            }
            data.setClipData(clip);
            data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.setResult(Activity.RESULT_OK, data);
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
