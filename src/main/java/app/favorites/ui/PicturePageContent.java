package app.favorites.ui;

import app.network.model.Success;

import kz.tellavex.valvivik.model.Picture;

/**
 * The page content of the picture screen's photo pager (PictureContent), called with (pager scope,
 * page, composer, changed): an "Image" of the loaded picture's photo at that page, its URL as the
 * node's value.
 */
public final class PicturePageContent implements Q8.f_2 {
    public final Success loaded;

    public PicturePageContent(Success loaded) {
        this.loaded = loaded;
    }

    @Override
    public final Object j(Object pagerScope, Object page, Object composerArg, Object changed) {
        int index = (Integer) page;
        java.util.List<String> photos = ((Picture) this.loaded.value).pictures;
        String url = index >= 0 && index < photos.size() ? photos.get(index) : null;
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composerArg, "Image",
                androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F));
        node.value = url;
        androidx.compose.foundation.NodeEmitter.end(composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
