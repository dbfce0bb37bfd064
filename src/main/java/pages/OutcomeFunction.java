package pages;

import app.network.model.Success;

import kz.tellavex.valvivik.model.Picture;

/**
 * No-argument functions over a loaded outcome, merged into one class; kind picks the body. Only
 * the kind a caller builds: 5, the page count of a loaded picture's photo pager
 * (app.favorites.ui.PictureContent): the number of its photos.
 */
public final class OutcomeFunction implements Q8.a_2 {
    public final int kind;
    public final Success outcome;

    public OutcomeFunction(int kind, Success outcome) {
        this.kind = kind;
        this.outcome = outcome;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return ((Picture) this.outcome.value).pictures.size();
            default:
                throw new IllegalStateException("OutcomeFunction kind " + this.kind + " is not built by any caller");
        }
    }
}
