/*
 * Builds the shared defaultLambda once, at class load, from a ComposableContent(13), a fixed int
 * and false.
 */
package app.booking.components;

import app.ui.lambdas.ComposableContent;

public abstract class BookingDefaults {
    public static final p0.d_2 defaultLambda;

    static {
        ComposableContent content = new ComposableContent(13);
        defaultLambda = new p0.d_2(1568895376, content, false);
    }
}
