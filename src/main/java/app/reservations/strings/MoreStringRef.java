/*
 * Holds one static token CodeFactory builds from ResourceItemFactory index 20, the "_more" string.
 */
package app.reservations.strings;

import app.lookup.Token;
import app.reservations.strings.ResourceItemFactory;
import util.CodeFactory;

public abstract class MoreStringRef {
   public static final Token moreString = CodeFactory.create(new ResourceItemFactory(20));
}
