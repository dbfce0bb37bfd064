// Stand-in for AndroidX Activity's ImmLeaksCleaner.FailedInitialization (androidx.activity), under the made-up name the
// decompiled files use: the cleaner used when the hidden InputMethodManager fields are missing (it cleans nothing).
package app.reflect;

public final class MissingFields {
    public static final MissingFields INSTANCE = new MissingFields();

    private MissingFields() {
    }
}
