/*
 * Joins Set, Collection and S8.a_2 into one interface without adding members.
 */
package collections;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, S8.a_2 {
}
