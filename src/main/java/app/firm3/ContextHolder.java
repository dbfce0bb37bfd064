/*
 * Holds one Android Context in a final field for passing along.
 */
package app.firm3;

import android.content.Context;

public final class ContextHolder
{
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
