/*
 * Holds eight shared Token fields built at class initialization by CodeFactory.lazy from
 * ResourceFactory kinds 9 through 16, one per field in order. Three getters read a token's value
 * via getValue and cast it: the first and eighth to fd.e_2, the fourth to DensityResource.
 */
package app.strings;

import app.lookup.Token;

import app.actions.ResourceFactory;

import resources.model.DensityResource;

import app.util.CodeFactory;

public abstract class LazyRegistryB {

    public static final Token lazyFirst = CodeFactory.lazy(new ResourceFactory(9));

    public static final Token lazySecond = CodeFactory.lazy(new ResourceFactory(10));

    public static final Token lazyThird = CodeFactory.lazy(new ResourceFactory(11));

    public static final Token lazyFourth = CodeFactory.lazy(new ResourceFactory(12));

    public static final Token lazyFifth = CodeFactory.lazy(new ResourceFactory(13));

    public static final Token lazySixth = CodeFactory.lazy(new ResourceFactory(14));

    public static final Token lazySeventh = CodeFactory.lazy(new ResourceFactory(15));

    public static final Token lazyEighth = CodeFactory.lazy(new ResourceFactory(16));

    public static final fd.e_2 getFirst() {
        // Kind 9 is a drawable (ResourceFactory builds an fd.e_2), as painterResource reads it.
        return (fd.e_2) lazyFirst.getValue();
    }

    public static final DensityResource getFourth() {
        // Kind 12 is the one read as a DensityResource; a value of any other type makes this cast
        // throw ClassCastException.
        return (DensityResource) lazyFourth.getValue();
    }

    public static final fd.e_2 getEighth() {
        // A drawable too (ResourceFactory builds an fd.e_2), as painterResource reads it.
        return (fd.e_2) lazyEighth.getValue();
    }
}
