/*
 * Holds four shared Token fields, each built at class initialization by CodeFactory.lazy from a
 * ResourceFactory with kinds 5 through 8 in order; the getters read a token through getValue and
 * cast the result to resources.model.G_2.
 */
package app.strings;

import app.lookup.Token;

import app.actions.ResourceFactory;

import app.util.CodeFactory;

public abstract class LazyRegistryA {

    public static final Token lazyFirst = CodeFactory.lazy(new ResourceFactory(5));

    public static final Token lazySecond = CodeFactory.lazy(new ResourceFactory(6));

    public static final Token lazyThird = CodeFactory.lazy(new ResourceFactory(7));

    public static final Token lazyFourth = CodeFactory.lazy(new ResourceFactory(8));

    public static final resources.model.G_2 getFirst() {
        // Kinds 5 to 8 are string arrays (ResourceFactory builds a G_2), as stringArrayResource reads them.
        return (resources.model.G_2) lazyFirst.getValue();
    }

    public static final resources.model.G_2 getSecond() {
        return (resources.model.G_2) lazySecond.getValue();
    }

    public static final resources.model.G_2 getThird() {
        // Reads kind 7; a value of any other type makes this cast throw ClassCastException.
        return (resources.model.G_2) lazyThird.getValue();
    }
}
