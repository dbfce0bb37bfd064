package app.image;

import android.graphics.ImageDecoder;

/**
 * The header listener ImageLoader (Coil's StaticImageDecoder in the tree) hands ImageDecoder.decodeBitmap:
 * new ReviewContext(loader, isSampled) asks the decoder for the requested size (loader.scope.size,
 * keeping the aspect ratio; an undefined side follows the other, ORIGINAL keeps the source's size),
 * decodes in software, and records in isSampled whether the result is smaller than the source.
 */
public final class ReviewContext implements ImageDecoder.OnHeaderDecodedListener {
    private final ImageLoader loader;
    private final kotlin.jvm.internal.Ref.BooleanRef isSampled;

    public ReviewContext(ImageLoader loader, kotlin.jvm.internal.Ref.BooleanRef isSampled) {
        this.loader = loader;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int srcWidth = info.getSize().getWidth();
        int srcHeight = info.getSize().getHeight();
        size.SizeSpec size = loader.getScope().size;
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (size != null && !size.isOriginal() && srcWidth > 0 && srcHeight > 0) {
            double scale;
            if (size.width > 0 && size.height > 0) {
                scale = Math.min((double) size.width / srcWidth, (double) size.height / srcHeight);
            } else if (size.width > 0) {
                scale = (double) size.width / srcWidth;
            } else {
                scale = (double) size.height / srcHeight;
            }
            scale = Math.min(scale, 1.0);
            dstWidth = Math.max(1, (int) Math.round(srcWidth * scale));
            dstHeight = Math.max(1, (int) Math.round(srcHeight * scale));
        }
        if (dstWidth != srcWidth || dstHeight != srcHeight) {
            decoder.setTargetSize(dstWidth, dstHeight);
        }
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.element = dstWidth < srcWidth || dstHeight < srcHeight;
    }
}
