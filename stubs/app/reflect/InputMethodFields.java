// Stand-in for AndroidX Activity's ImmLeaksCleaner.ValidCleaner (androidx.activity), under the made-up name the decompiled
// files use: the three hidden InputMethodManager fields (its handler mH, mServedView and mNextServedView) found by
// reflection, kept for the cleaner that clears the served view when its activity goes away.
package app.reflect;

import java.lang.reflect.Field;

public final class InputMethodFields {
    public final Field handlerField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public InputMethodFields(Field handlerField, Field servedViewField, Field nextServedViewField) {
        this.handlerField = handlerField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
