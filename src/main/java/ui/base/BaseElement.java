/*
 * Declares an abstract context element that is also a context interceptor, sharing one KeyProvider
 * and leaving update and evaluate to subclasses.
 */
package ui.base;

import app.context.ContextElement;
import app.context.ContextInterceptor;
import app.context.ElementContext;

import common.KeyProvider;

public abstract class BaseElement extends ContextElement implements ContextInterceptor {

  public static final KeyProvider defaultConfig =
      new KeyProvider(5);

  public abstract void update(final Object dynamicOf);

  public abstract Object evaluate(final ElementContext coroutineState);

  protected BaseElement() {
    // Passes null as the superclass constructor argument.
    super(null);
  }
}
