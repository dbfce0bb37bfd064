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
    /** The support block's title: the profile table's entry support_text_header. */
    public static final LazyValue contactsTitle = resource(new app.resources.strings.StringResourceProvider(29));
    /** The schedule's first days: the profile table's entry workdays. */
    public static final LazyValue scheduleDays = resource(new app.resources.strings.ResourceItemFactory(7));
    /** The hours after each line's days: the profile table's entry support_working_hours. */
    public static final LazyValue scheduleHours = resource(new app.resources.strings.ResourceItemFactory(0));
    /** The schedule's other days: the profile table's entry weekends. */
    public static final LazyValue scheduleOtherDays = resource(new app.resources.strings.ResourceItemFactory(5));
    /** The chat button: the profile table's entry whatsapp. */
    public static final LazyValue whatsapp = resource(new app.resources.strings.ResourceItemFactory(6));
    public static final LazyValue female = resource("female");
    public static final LazyValue male = resource("male");

    private TextResources() {
    }

    private static LazyValue resource(String key) {
        return new B8.p_2(LazyThreadSafetyMode.SYNCHRONIZED,
                () -> new StringResource("string:" + key, Collections.emptySet()));
    }

    /** A holder of the table entry's key and items. */
    private static LazyValue resource(kz.tellavex.functions.NullaryFunction entry) {
        return new B8.p_2(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            resources.model.QualifiedResource resource = (resources.model.QualifiedResource) entry.invoke();
            return new StringResource(resource.id, resource.items);
        });
    }
}
