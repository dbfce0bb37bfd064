/*
 * Publishes a Token wrapping kind 0, the your_comment descriptor.
 */
package app.resources.strings2;

import factories.CodeFactory;

import app.lookup.Token;

public abstract class ResourceRegistry {
    public static final Token provider = CodeFactory.of(new ResourceProvider(0));
}
