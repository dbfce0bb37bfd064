package app.valvivik;

import java.util.List;

/** Receives the pictures a user picked (ActionTask kind 14 hands it the selection, then reports done). */
public interface PicturesHandler {
    void onPicturesSelected(List pictures);
}
