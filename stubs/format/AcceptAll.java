// Stand-in for kotlinx-datetime's always-true predicate of a format structure, under the made-up name the
// decompiled files use.
package format;

public class AcceptAll {
    public static final AcceptAll INSTANCE = new AcceptAll();
}
