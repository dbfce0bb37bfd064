package feedback.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kz.tellavex.functions.UnaryFunction;

/**
 * The feedback screen's photo picker (PhotoSection): selectAndResizeImage() opens the system photo
 * picker for several images; each picked image (at most maxItems of them, the free photo slots) is
 * scaled down so that its longer side is at most MAX_SIDE pixels, saved as a JPEG file in the app's
 * cache and handed on, as a list of picked files (FileKit's PlatformFile), to onPicked. Nothing is
 * handed on when the user picks nothing; an image that can't be read is left out.
 */
public final class Wrapper {
    /** The most images the system picker lets the user choose at once (the screen holds four photos). */
    public static final int PICKER_LIMIT = 4;
    /** The longer side of a picked image. */
    public static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 90;

    private final Context context;
    /** How many images may still be added. */
    public int maxItems;
    /** Receives the list of picked files. */
    public UnaryFunction onPicked;
    /** The launcher of the system photo picker (set when the picker is remembered). */
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public Wrapper(Context context) {
        this.context = context;
    }

    public final void selectAndResizeImage() {
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
        this.launcher.launch(request);
    }

    /** The picker's result: the picked images' Uris (an empty list when nothing was picked). */
    public final void onResult(Object result) {
        if (!(result instanceof List) || this.onPicked == null) {
            return;
        }
        List<?> uris = (List<?>) result;
        ArrayList<J7.LocalFile> files = new ArrayList<>();
        for (Object uri : uris) {
            if (files.size() >= this.maxItems) {
                break;
            }
            if (uri instanceof Uri) {
                File file = resize((Uri) uri);
                if (file != null) {
                    files.add(new J7.f_2(new J7.a_2(file)));
                }
            }
        }
        if (!files.isEmpty()) {
            this.onPicked.invoke(files);
        }
    }

    private File resize(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (longer / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (side > MAX_SIDE) {
                float scale = (float) MAX_SIDE / side;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            }
            File file = File.createTempFile("feedback_photo_", ".jpg", this.context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
            return file;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
