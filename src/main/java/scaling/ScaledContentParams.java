package scaling;

/**
 * What a scaled drawing is drawn with (app.lambdas.MultiLambda kind 8 hands it, with the draw
 * scope, to the renderer); the renderer reads it, the lambda only passes it on.
 */
public class ScaledContentParams {
}
