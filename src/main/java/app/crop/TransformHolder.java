package app.crop;

import app.graphics.TransformMatrix;

/**
 * Holds a transform matrix as a state (the crop view's screen-to-image mapping): readers take
 * matrixState.getValue() as a TransformMatrix.
 */
public final class TransformHolder {
    public final h0.SnapshotMutableState matrixState;

    public TransformHolder() {
        this(new TransformMatrix());
    }

    public TransformHolder(TransformMatrix matrix) {
        this.matrixState = new h0.SnapshotMutableState(matrix);
    }
}
