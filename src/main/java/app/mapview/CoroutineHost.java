/*
 * Gives each subclass a scope: a MultiCallback created with 9 and the instance itself.
 */
package app.mapview;

import app.inject.MultiCallback;

public abstract class CoroutineHost {
    public final MultiCallback scope = new MultiCallback(9, this);
}
