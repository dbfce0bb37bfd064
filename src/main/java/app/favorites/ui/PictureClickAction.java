package app.favorites.ui;

import android.os.Handler;
import android.os.Looper;

import app.network.model.Success;

import h0.A0_2;

/**
 * Click on the picture screen's photo pager (PictureContent), chosen by kind: 1 likes the picture
 * through the screen's favourite action (unless the loaded picture is a favourite already, so the
 * tap never takes it out) and pops the heart drawn over the photo (its layer reads
 * scale from the first float state and alpha from the second), which fades out again shortly after.
 */
public final class PictureClickAction implements Q8.a_2 {
    /** How long the heart stays shown, in milliseconds. */
    private static final long HEART_SHOWN_MS = 800;

    public final int kind;
    public final Success loaded;
    public final ServicesViewModel viewModel;
    public final Q8.a_2 toggleFavorite;
    public final c9.A_2 scope;
    public final A0_2 heartScale;
    public final A0_2 heartAlpha;

    public PictureClickAction(Success loaded, ServicesViewModel viewModel, Q8.a_2 toggleFavorite, c9.A_2 scope,
            A0_2 heartScale, A0_2 heartAlpha, int kind) {
        this.kind = kind;
        this.loaded = loaded;
        this.viewModel = viewModel;
        this.toggleFavorite = toggleFavorite;
        this.scope = scope;
        this.heartScale = heartScale;
        this.heartAlpha = heartAlpha;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                if (!((kz.tellavex.valvivik.model.Picture) this.loaded.value).isFavorite) {
                    this.toggleFavorite.b();
                }
                this.heartScale.l(1.0F);
                this.heartAlpha.l(1.0F);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    this.heartAlpha.l(0.0F);
                    this.heartScale.l(0.0F);
                }, HEART_SHOWN_MS);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown picture click " + this.kind);
        }
    }
}
