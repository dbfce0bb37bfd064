// Part of the Compose resources stand-in: stringResource and its kin under the long names the made-up
// helper classes of the decompiled files call them by (those classes extend this one).
package org.jetbrains.compose.resources;

import h0.o_2;

public class StringResourceStatics {
    protected StringResourceStatics() {
    }

    public static String stringResource(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String resolveString(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String resolveStringValue(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String string(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    public static String formattedStringResource(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, args);
    }

    public static String formattedString(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, args);
    }

    public static String stringResource(Object resource, Object[] args, o_2 composer) {
        return ResourceLookup.string(resource, args);
    }
}
