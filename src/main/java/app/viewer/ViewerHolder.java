package app.viewer;

/**
 * The holder of the image viewer a firm page opens: empty until the viewer is built, then holding
 * it, so that the viewer's close button and the portfolio's links can shut it.
 */
public final class ViewerHolder {
    /** The viewer shown; null until it is built. */
    public ViewerDialogFactory factory;

    public ViewerHolder() {
    }
}
