/*
 * Holds one required flag, isSurveyPassed, with equality, hashing and text based on that flag
 * alone; the constructor takes the decoder's seen-element mask and throws through
 * PluginExceptionsKt when bit 1 is clear.
 */
package app.reserve;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Sources {

    public static final SourcesCompanion Companion = new SourcesCompanion();
    public final boolean isSurveyPassed;

    public Sources(int seen1, boolean isSurveyPassed) {
        // e.g. seen1 = 0 throws; seen1 = 1 stores the flag.
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SourcesSerializer.INSTANCE.getDescriptor());
        }
        this.isSurveyPassed = isSurveyPassed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Sources && this.isSurveyPassed == ((Sources) other).isSurveyPassed);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false.
        if (this.isSurveyPassed) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public String toString() {
        return "Sources(isSurveyPassed=" + this.isSurveyPassed + ')';
    }
}
