/*
 * Holds one static token CodeFactory builds from ResourceItemFactory index 20's neighbour, index
 * 21, the certificate string.
 */
package app.reservations.strings;

import app.lookup.Token;
import app.reservations.strings.ResourceItemFactory;
import util.CodeFactory;

public abstract class CertificateStringRef {
   public static final Token certificateString = CodeFactory.create(new ResourceItemFactory(21));
}
