package app.giftcards;

import android.graphics.Bitmap;

import app.mapview.ImageProviderHolder;

import com.yandex.runtime.image.ImageProvider;

import G0.ImageVector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import vectors.VectorIcon;

/**
 * Helpers the screens and API classes share: the thin line between list rows (with its default
 * colour, thickness and indent), border strokes, the map pins' image providers, the cached icons
 * some screens build once, and the checks an API call makes before it starts its request.
 */
public final class CoroutineUtils {

    /** Icons built on first use by the screens that draw them, then kept here. */
    public static G0.f_2 thinkingFaceIcon;
    public static VectorIcon supportIcon;
    public static ImageVector favoriteBorderIcon;

    /** Thickness of a divider line where the caller gives none (bit 4 of the defaults mask). */
    private static final float DEFAULT_THICKNESS = 1.0F;

    /** Opacity of the onSurface colour a divider takes where the caller gives no colour. */
    private static final float DEFAULT_ALPHA = 0.12F;

    private CoroutineUtils() {
    }

    /**
     * A location row (app.firm.ui.ComposeLambda kind 17 restarts it): a clickable "LocationItem" node
     * that hands its item to onClick when pressed.
     */
    public static void LocationItem(feedback.data.FeedbackItem item, kz.tellavex.functions.UnaryFunction onClick, Object composer, int changed) {
        Q8.a_2 click = () -> onClick.invoke(item);
        androidx.compose.foundation.NodeEmitter.leaf(composer, "LocationItem", androidx.compose.foundation.a_2.d(t0.m_2.a, false, null, click, 7), null);
    }

    /**
     * A divider: a full-width line of the given colour and thickness, indented at the start by
     * startIndent. The defaults mask says which arguments were left out: 1 modifier, 2 colour,
     * 4 thickness, 8 start indent.
     */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        if ((defaults & 2) != 0) {
            V.J_2 colors = (V.J_2) ((h0.o_2) composer).j(V.L_2.a);
            color = A0.u_2.c(DEFAULT_ALPHA, colors.onSurface);
        }
        if ((defaults & 4) != 0) {
            thickness = DEFAULT_THICKNESS;
        }
        if ((defaults & 8) != 0) {
            startIndent = 0.0F;
        }
        h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "Divider", modifier, null);
        node.setSemantics("color", color);
        node.setSemantics("thickness", thickness);
        node.setSemantics("startIndent", startIndent);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void spacer(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void showDivider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void showLoading(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void showProgress(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void loadingIndicator(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void ProgressIndicator(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void GiftCardIcon(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void c(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** A border stroke of the given width in one colour. */
    public static w.u_2 border(float width, long color) {
        return new w.u_2(width, new A0.U_2(color));
    }

    public static w.u_2 borderStroke(float width, long color) {
        return border(width, color);
    }

    public static w.u_2 createBorder(float width, long color) {
        return border(width, color);
    }

    public static w.u_2 a(float width, long color) {
        return border(width, color);
    }

    /** A map pin's image: the bitmap under the given id (the id tells the map's image cache one pin from another). */
    public static ImageProviderHolder imageFromBitmap(final Bitmap bitmap, final String id) {
        return new ImageProviderHolder(new ImageProvider() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public Bitmap getImage() {
                return bitmap;
            }
        });
    }

    /** The continuation as its dispatcher resumes it. */
    public static <T> Continuation<T> intercept(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Called by an API method before it sends its request: a cancelled (interrupted) caller sends nothing. */
    public static void prepare() {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.util.concurrent.CancellationException("The request was cancelled before it was sent");
        }
    }

    public static void ensureReady() {
        prepare();
    }

    public static void checkCancelled() {
        prepare();
    }
}
