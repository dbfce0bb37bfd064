/*
 * Six static Token fields, each made by CodeFactory.lazy from a SerializerFactory with a
 * consecutive selector from 24 to 29.
 */
package app.ui.keys;

import amenity.SerializerFactory;
import app.common.CodeFactory;
import app.lookup.Token;

public abstract class ScreenKeys {
  /**
   * Each field differs only in the selector passed to SerializerFactory.
   */
  public static final Token primaryKey = CodeFactory.lazy(new SerializerFactory(24));
  public static final Token secondaryKey = CodeFactory.lazy(new SerializerFactory(25));
  public static final Token tertiaryKey = CodeFactory.lazy(new SerializerFactory(26));
  public static final Token quaternaryKey = CodeFactory.lazy(new SerializerFactory(27));
  public static final Token quinaryKey = CodeFactory.lazy(new SerializerFactory(28));
  public static final Token senaryKey = CodeFactory.lazy(new SerializerFactory(29));
}
