package drawing;

import drawscope.ScaledDrawScope;

import scaling.ScaledContentParams;

/**
 * Draws content scaled into a draw scope with the given parameters (app.lambdas.MultiLambda kind
 * 8 calls it as the body of drawScaledContent).
 */
public interface ScaledContentRenderer {
    void draw(ScaledDrawScope scope, ScaledContentParams params);
}
