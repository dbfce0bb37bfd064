/*
 * Holds two static d_2 values that are created once, when the class loads, and shared by every
 * reader.
 */
package app.selectservices;

import app.favorites.ComposeLambda;
import app.flow.ComposeDispatcher;
import p0.d_2;

public abstract class DefaultStyles {
    public static final d_2 primaryStyle = new d_2(1788299406, new ComposeDispatcher(15), false);
    public static final d_2 secondaryStyle = new d_2(1017594761, new ComposeLambda(26, (byte) 0), false);
}
