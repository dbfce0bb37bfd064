package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.reservations.strings.ResourceItemFactory;

/**
 * The string-array resources of the reservation screens. durationOptions is the
 * reminderDurationDescriptions array: one label per reminder offset of
 * ReserveScreensKt.durationsMinutes, in the same order. Made once, on first read.
 */
public final class LocaleStore {
    public static final Lazy durationOptions = LazyKt.lazy(() -> new ResourceItemFactory(17).invoke());

    private LocaleStore() {
    }
}
