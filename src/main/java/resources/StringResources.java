package resources;

import h0.o_2;
import org.jetbrains.compose.resources.ResourceLookup;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources of the booking screens, and stringResource as the notification items call
 * it. Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The label of the prepayment line. */
    public static StringResource prepaymentLabel() {
        return resource("prepayment_label");
    }

    /** The title of the services search's empty state (nothing found), with the query as its one argument. */
    public static StringResource queryFormat() {
        return resource("no_results_for_query");
    }

    /** The text of a string resource. */
    public static String stringResource(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }
}
