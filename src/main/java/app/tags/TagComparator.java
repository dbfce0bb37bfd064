package app.tags;

import java.util.Comparator;

/** Orders catalogue tags alphabetically, ignoring case; tags equal but for case keep their natural order. */
public final class TagComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        int byText = String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second);
        return byText != 0 ? byText : ((String) first).compareTo((String) second);
    }
}
