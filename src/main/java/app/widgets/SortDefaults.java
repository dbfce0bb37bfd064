/*
 * Holds one shared ComposableContent, built once at class load from a ScreenContentLambda with
 * arguments 13 and 0.
 */
package app.widgets;

import composable.ComposableContent;

import lambdas.ScreenContentLambda;

public abstract class SortDefaults {
    public static final ComposableContent iconButtonContent;

    static {
        ScreenContentLambda contentLambda = new ScreenContentLambda(13, (byte) 0);
        iconButtonContent = new ComposableContent(489749026, contentLambda, false);
    }
}
