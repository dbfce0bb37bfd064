package texts;

import core.LazyValue;
import kotlin.LazyThreadSafetyMode;
import resource.StringResource;
import java.util.Collections;

/**
 * The string resources that ContactLambda show (contacts block and gender labels).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class TextResources {
    public static final LazyValue contactsTitle = resource("contacts_title");
    public static final LazyValue scheduleDays = resource("schedule_days");
    public static final LazyValue scheduleHours = resource("schedule_hours");
    public static final LazyValue scheduleOtherDays = resource("schedule_other_days");
    public static final LazyValue whatsapp = resource("whatsapp");
    public static final LazyValue female = resource("female");
    public static final LazyValue male = resource("male");

    private TextResources() {
    }

    private static LazyValue resource(String key) {
        return new B8.p_2(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> new StringResource("string:" + key, Collections.emptySet()));
    }
}
