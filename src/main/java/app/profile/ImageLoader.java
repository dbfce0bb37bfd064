package app.profile;

import app.view.ViewFocus;

import graphics.ShapeOutline;

/**
 * The shape a bordered area is drawn along (ActionDispatcher case 17 keeps one in state): load(rect) gives its
 * outline for the drawing area's rectangle (Shape.createOutline). Only that case names it, and no caller builds
 * that case, so no shape of this type is made in the tree.
 */
public interface ImageLoader {
    ShapeOutline load(ViewFocus rect);
}
