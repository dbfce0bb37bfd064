package gallery;

import androidx.compose.foundation.NodeEmitter;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.valvivik.model.Picture;

/**
 * The content of a row of pictures (a lazy list scope's content): one item per picture, each its
 * first image, a tap passing the picture to onPictureClick. When a search query is given, only the
 * pictures whose firm's name holds it are listed.
 */
public final class GalleryLambdaHost implements Q8.c_2 {
    private final List pictures;
    private final Q8.c_2 onPictureClick;
    private final h0.R0_2 query;
    private final int kind;

    public GalleryLambdaHost(List pictures, Q8.c_2 onPictureClick, h0.R0_2 query, int kind) {
        this.pictures = pictures;
        this.onPictureClick = onPictureClick;
        this.query = query;
        this.kind = kind;
    }

    /** Declares the items on the lazy list scope. */
    @Override
    public Object g(Object scope) {
        List shown = shown();
        ((G.h_2) scope).g(shown.size(), (Q8.c_2) i -> lists.ListKeys.keyOf(shown.get(((Number) i).intValue())), null,
                (Q8.f_2) (itemScope, index, composer, changed) -> {
                    page(shown.get(((Number) index).intValue()), composer);
                    return B8.B_2.a;
                });
        return B8.B_2.a;
    }

    private List shown() {
        String q = query == null ? null : (String) query.getValue();
        if (q == null || q.isEmpty()) {
            return pictures;
        }
        List out = new ArrayList();
        for (Object item : pictures) {
            String caption = caption(item);
            if (caption != null && caption.toLowerCase().contains(q.toLowerCase())) {
                out.add(item);
            }
        }
        return out;
    }

    private static String caption(Object item) {
        Picture picture = item instanceof Picture ? (Picture) item : null;
        return picture == null || picture.firm == null ? null : picture.firm.name;
    }

    /** One picture: its first image, a tap passing it to onPictureClick. */
    void page(Object item, Object composer) {
        Picture picture = item instanceof Picture ? (Picture) item : null;
        String url = picture == null ? String.valueOf(item)
                : picture.pictures == null || picture.pictures.isEmpty() ? null : picture.pictures.get(0);
        h0.Node node = NodeEmitter.begin(composer, "Picture", null);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onPictureClick.g(item);
            return kotlin.Unit.INSTANCE;
        };
        designsystem.Components.remoteImage(url, null, null, caption(item), 0L, null, composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
