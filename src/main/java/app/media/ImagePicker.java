package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The review screen's photo picker: selectAndResizeImage() opens the system photo picker for one
 * image; the picked image is scaled down so that its longer side is at most maxSide pixels,
 * compressed to JPEG and its bytes (the form the review upload sends) handed to onPicked. Nothing
 * is handed on when the user picks nothing or the image can't be read.
 */
public final class ImagePicker {
    /** The longer side of a picked image when the caller sets none. */
    public static final int DEFAULT_MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 90;

    private final Context context;
    private final int maxSide;
    /** The launcher of the system photo picker (set when the picker is remembered). */
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
    /** Receives the picked image's bytes. */
    public Q8.c_2 onPicked;

    public ImagePicker(Context context, Integer maxSide) {
        this.context = context;
        this.maxSide = maxSide == null ? DEFAULT_MAX_SIDE : maxSide;
    }

    public final void selectAndResizeImage() {
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
        this.launcher.launch(request);
    }

    /** The picker's result: the picked image's Uri, null when nothing was picked. */
    public final void onResult(Object result) {
        if (!(result instanceof Uri) || this.onPicked == null) {
            return;
        }
        byte[] bytes = resize((Uri) result);
        if (bytes != null) {
            this.onPicked.g(bytes);
        }
    }

    private byte[] resize(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (longer / (options.inSampleSize * 2) >= this.maxSide) {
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
            if (side > this.maxSide) {
                float scale = (float) this.maxSide / side;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            return out.toByteArray();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
